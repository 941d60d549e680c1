package unnamed;

/** An encoded payload: the encoding's name and the bytes. */
public final class ou0 {
    public final String a;
    public final byte[] b;

    public ou0(String encoding, byte[] bytes) {
        this.a = encoding;
        this.b = bytes;
    }
}
