// Stand-in: the Compose runtime's changelist Operations under its R8 name: i = objectArgs, j = objectArgsSize,
// e = opCodes, f = opCodesSize (c of an operation = its object count).
package c0;

public final class J_2 {
    public Object[] i = new Object[16];
    public int j;
    public Operation[] e = new Operation[16];
    public int f;

    public static class Operation {
        public final int c;

        public Operation(int objects) {
            this.c = objects;
        }
    }
}
