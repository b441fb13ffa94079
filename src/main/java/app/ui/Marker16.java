package app.ui;

public class Marker16 {}
