// Stand-in for the Tasks API's Task under a descriptive name: the type a task is held by.
package task.core;

public abstract class TaskState {
}
