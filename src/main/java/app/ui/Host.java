package app.ui;

/** Holds the resolver that a {@link ComputeInvocation} asks for its value; none until one is set. */
public class Host {
    public Resolver service;
}
