// Stand-in for a class of the build not identified (the decompiled WidgetSuspendLambda case 4 reads it under this name): its items, each with an id and a selection flag, as editorstate.EditorState (case 8) holds them. Nothing in the program makes one.
package pickerstate;

public abstract class PickerState extends editorstate.EditorState {
}
