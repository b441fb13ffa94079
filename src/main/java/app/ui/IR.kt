package app.ui

/** A converter factory of the Retrofit instance, as the URL resolver's builder names it. */
typealias IR = ConverterFactory
