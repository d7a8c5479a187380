package q;

/** Stand-in for an R8-merged lambda group of layout lambdas (case 17 is a modifier block; nothing runs it here). */
public final class h0_2 {
    public h0_2(int id) {
    }
}
