/*
 * Builds a Channel annotation object at runtime carrying a given channel name, for code needing
 * the qualifier as a value.
 */
package org.eclipse.microprofile.reactive.messaging;

import javax.enterprise.util.AnnotationLiteral;

public class Channel_Shared_AnnotationLiteral extends AnnotationLiteral<Channel> implements Channel {
    private final String value;

    public Channel_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
