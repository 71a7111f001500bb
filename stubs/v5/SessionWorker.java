// Stand-in for Glance's SessionWorker as the decompiled code reads it (R8 copy in v5; the real class is internal to Glance): its session manager (B).
package v5;

public class SessionWorker {
    public Object B;
}
