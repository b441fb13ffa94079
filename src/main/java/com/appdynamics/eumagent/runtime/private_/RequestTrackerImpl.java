/*
 * Implements every HttpRequestTracker accessor and builder method shown by boxing the arguments
 * into an array and calling invoke with a fixed integer code. invoke reduces that code modulo a
 * seed-dependent value and maps each known remainder to the matching superclass method, so all
 * stored state lives in HttpRequestTrackerBase. Remainders that match no case are handed to the
 * superclass dispatch, which receives the reduced value rather than the original code. Correct
 * behavior depends on each public method's constant reducing to the case that calls the same-named
 * superclass method.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.HttpRequestTracker;

import java.net.URL;
import java.util.Map;

import app.ui.StateMixer;

public final class RequestTrackerImpl extends HttpRequestTrackerBase
{
  private Object invoke(int m, Object... a)
  {
    Object result = null;
    // The modulus is 0xad6d9756 XORed with StateMixer.seed(), so the mapping from the public
    // methods' constants to these cases holds only for the seed they were chosen against.
    int reduced = m % (0xad6d9756 ^ StateMixer.seed());
    switch (reduced) {
      case 4993:
        // Each with-case stores the result of the super call, and that result is returned to the
        // caller as the HttpRequestTracker for chaining.
        result = super.withError((String)a[0]); break;
      case 4994:
        result = super.withException((Exception)a[0]); break;
      case 5005:
        result = super.withRequestContentLength((Long)a[0]); break;
      case 5006:
        result = super.withRequestHeaderFields((Map)a[0]); break;
      case 5012:
        result = super.withThrowable((Throwable)a[0]); break;
      case 2271:
        result = super.getResponseHeaderFields(); break;
      // This case calls nothing and leaves result null, so a caller landing here gets null back.
      case 4200:
        break;
      case 5007:
        // The boxed Integer is unboxed before the call, so a null first argument throws
        // NullPointerException.
        result = super.withResponseCode(((Integer)a[0]).intValue()); break;
      case 5008:
        result = super.withResponseContentLength((Long)a[0]); break;
      case 5009:
        result = super.withResponseHeaderFields((Map)a[0]); break;
      case 5011:
        result = super.withStatusLine((String)a[0]); break;
      case 5013:
        result = super.withURL((URL)a[0]); break;
      case 5014:
        result = super.withUserData((String)a[0], (String)a[1]); break;
      case 2270:
        result = super.getResponseContentLength(); break;
      case 2269:
        // The primitive response code is boxed here so it can travel through the Object return
        // type.
        result = Integer.valueOf(super.getResponseCode()); break;
      case 2263:
        result = super.getRequestHeaderFields(); break;
      case 2262:
        result = super.getRequestContentLength(); break;
      case 2403:
        result = super.getThrowable(); break;
      case 2451:
        result = super.getURL(); break;
      case 1782:
        result = super.getError(); break;
      case 1788:
        result = super.getException(); break;
      case 1902:
        result = super.getInstrumentationSource(); break;
      case 4998:
        result = super.withInstrumentationSource((String)a[0]); break;
      default:
        // Unknown codes are passed on already reduced, together with the original argument array,
        // so the superclass sees the remainder and not the caller's code.
        return super.dispatch(reduced, a);
    }

    return result;
  }

  /**
   * Routes external dispatch calls through the same switch as the public methods, so
   * subclass-level cases take priority over the superclass's own.
   */
  @Override
  public Object dispatch(int i, Object... a)
  {
    return invoke(i, a);
  }

  @Override
  public final HttpRequestTracker withError(String error) { return (HttpRequestTracker)invoke(471305, new Object[] { error }); } 
  @Override
  public final HttpRequestTracker withException(Exception exception) {
    return (HttpRequestTracker)invoke(370625, new Object[] { exception }); } 
  @Override
  public final HttpRequestTracker withRequestContentLength(Long length) {
    return (HttpRequestTracker)invoke(402430, new Object[] { length }); } 
  @Override
  public final HttpRequestTracker withRequestHeaderFields(Map headers) {
    return (HttpRequestTracker)invoke(169275, new Object[] { headers }); } 
  @Override
  public final HttpRequestTracker withThrowable(Throwable throwable) {
    return (HttpRequestTracker)invoke(450128, new Object[] { throwable }); } 
  @Override
  public final Map getResponseHeaderFields() {
    return (Map)invoke(214231, new Object[0]); } 
  @Override
  public final void reportDone() {
    // reportDone returns void, so any value invoke yields is dropped.
    invoke(83685, new Object[0]); } 
  @Override
  public final HttpRequestTracker withResponseCode(int code) {
    // The int is boxed because invoke takes an Object array, and case 5007 unboxes it again.
    return (HttpRequestTracker)invoke(317648, new Object[] { Integer.valueOf(code) }); } 
  @Override
  public final HttpRequestTracker withResponseContentLength(Long length) {
    return (HttpRequestTracker)invoke(211669, new Object[] { length }); } 
  @Override
  public final HttpRequestTracker withResponseHeaderFields(Map headers) {
    return (HttpRequestTracker)invoke(195773, new Object[] { headers }); } 
  @Override
  public final HttpRequestTracker withStatusLine(String statusLine) {
    return (HttpRequestTracker)invoke(254064, new Object[] { statusLine }); } 
  @Override
  public final HttpRequestTracker withURL(URL url) {
    return (HttpRequestTracker)invoke(513717, new Object[] { url }); } 
  @Override
  public final HttpRequestTracker withUserData(String key, String value) {
    return (HttpRequestTracker)invoke(211675, new Object[] { key, value }); } 
  @Override
  public final Long getResponseContentLength() {
    return (Long)invoke(357303, new Object[0]); } 
  @Override
  public final int getResponseCode() {
    // If the code does not reduce to the response-code case and invoke returns null, the intValue
    // call throws NullPointerException.
    return ((Integer)invoke(182435, new Object[0])).intValue(); } 
  @Override
  public final Map getRequestHeaderFields() {
    return (Map)invoke(410286, new Object[0]); } 
  @Override
  public final Long getRequestContentLength() {
    return (Long)invoke(383790, new Object[0]); } 
  @Override
  public final Throwable getThrowable() {
    return (Throwable)invoke(283250, new Object[0]); } 
  @Override
  public final URL getURL() { return (URL)invoke(7750, new Object[0]); } 
  @Override
  public final String getError() {
    return (String)invoke(22978, new Object[0]); } 
  @Override
  public final Exception getException() {
    return (Exception)invoke(404512, new Object[0]); } 
  @Override
  public final String getInstrumentationSource() {
    return (String)invoke(166171, new Object[0]); } 
  @Override
  public final HttpRequestTracker withInstrumentationSource(String source) {
    // Like the other setters, this returns whatever invoke yields, cast to HttpRequestTracker; a
    // mismatched case gives null or a ClassCastException.
    return (HttpRequestTracker)invoke(434217, new Object[] { source });
  }
}
