package k3;

/** Stand-in for an R8-merged class: launch, SupervisorJob, Result.throwOnFailure and PointerType equals. */
public final class b_2 {
    /** Result.throwOnFailure: the stand-in resumes bodies with Unit, never with a failure. */
    public static void o1(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }

    /** SupervisorJob() */
    public static coroutine.Task y() {
        return new coroutine.Job(null, null);
    }

    /** PointerType.equals-impl0 */
    public static boolean w0(Object type, int other) {
        return type instanceof Number && ((Number) type).intValue() == other;
    }

    /** launch$default(scope, context, start, block, mask) */
    public static coroutine.Task V0(Object scope, Object context, Object start, Object block, int mask) {
        return coroutine.Job.launch(scope, block);
    }
}
