package unnamed;

/** An encoded payload: the encoding's name and the bytes. */
public final class ou0 {
    public final String encoding;
    public final byte[] bytes;

    public ou0(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
