// Stand-in for okhttp3.Protocol (minified name cj.q_2), as the status-line parser names it.
package cj;

/**
 * toString gives the constant name here, unlike OkHttp's Protocol, whose toString gives the
 * protocol text such as "http/1.1".
 */
public enum q_2 {
    HTTP_1_0,
    HTTP_1_1
}
