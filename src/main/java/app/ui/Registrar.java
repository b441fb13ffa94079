package app.ui;

/** The attributes that a StateHolder wraps and writes to a versioned parcel (a Provider3) as its one field. */
public interface Registrar extends Provider3 {
}
