package runtime

// OkHttp's types under the names that the shared extensions (HttpUrlExtension, InterceptorExtension) import.
typealias WebUrl = okhttp3.HttpUrl
typealias WebUrlBuilder = okhttp3.HttpUrl.Builder
typealias RequestInterceptor = okhttp3.Interceptor
typealias ServerResponse = okhttp3.Response
typealias Producer<T> = () -> T
