/*
 * Lists three phases in the order PreEnter, Visible, PostExit, which is also their ordinal order
 * from 0 to 2.
 */
package motion.core;

public enum AnimationPhase
{
	PreEnter,
	Visible,
	PostExit
}
