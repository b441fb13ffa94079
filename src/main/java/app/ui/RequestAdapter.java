/*
 * Turns a service call's arguments into a ReturnT. build dispatches an op code to dispatchCall,
 * which reduces it modulo a StateMixer.seed() based divisor. On remainder 1, it wraps the
 * arguments and the three stored collaborators in an HttpFlow and hands that flow, with the same
 * arguments, to the subclass's adaptCall.
 */
package app.ui;

/**
 * Adapts a {@link Flow} of {@code ResponseT} into the type of {@code ReturnT}.
 */
public abstract class RequestAdapter<ResponseT, ReturnT> extends DispatchBase4<ReturnT> {
  public final ServiceMethod callFactory;
  public final CallFactory requestFactory;
  public final Converter2<ResponseBody, ResponseT> responseConverter;

  public RequestAdapter(ServiceMethod callFactory, CallFactory requestFactory,
      Converter2<ResponseBody, ResponseT> responseConverter) {
    this.callFactory = callFactory;
    this.requestFactory = requestFactory;
    this.responseConverter = responseConverter;
  }

  @Override public final ReturnT build(Object[] args) {

    // The array is cast to Object so it travels as a single varargs element, which dispatchCall
    // then unwraps from args[0].
    return (ReturnT) dispatchCall(249054, (Object)(args));
  }

  public abstract ReturnT adaptCall(Flow<ResponseT> call, Object[] args);

  private Object dispatchCall(int op, Object... args) {
    switch (op % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        Object[] args1 = (Object[]) args[0];
        Flow<ResponseT> call =
            new HttpFlow<>(callFactory, args1, requestFactory, responseConverter);
        return adaptCall(call, args1);
    }
    return null;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return dispatchCall(op, args);
  }

}
