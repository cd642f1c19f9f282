/*
 * Empty generic class with one type parameter; getPostReplys answers with it.
 */
package com.eltevio.dgc.entity.content;

public class CommonResult<T> {
}
