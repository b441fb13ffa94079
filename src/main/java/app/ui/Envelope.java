package app.ui;

/**
 * The HTTP/1 exchange that a request and its response bodies go through. Its members are the HTTP
 * family's to add, from StreamWriter, ChunkedSource and BaseStateHolder; SerializableThrowable only
 * checks that it is given one.
 */
public class Envelope {
}
