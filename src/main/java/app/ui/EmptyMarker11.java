package app.ui;

public class EmptyMarker11 {}
