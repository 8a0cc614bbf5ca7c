/*
 * Has no fields or methods, so only its type carries meaning.
 */
package com.lorvevio.safeplatform.event;

public class TestEvent {
}
