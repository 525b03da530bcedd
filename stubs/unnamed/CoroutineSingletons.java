// Stand-in for the coroutine runtime (kotlin.coroutines and its jobs), which the files' compiled state machines run on.
package unnamed;

/** The marker a suspending call returns when it will resume its continuation later. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
