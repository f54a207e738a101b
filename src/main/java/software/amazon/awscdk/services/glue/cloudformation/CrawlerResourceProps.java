/*
 * Declares a serializable property type with no accessors. It is obtained through builder() and
 * Builder.build(), or as Jsii$Proxy when the jsii runtime owns the object. Nothing can be set on
 * the builder, so build() only returns a fresh anonymous instance carrying no values.
 */
package software.amazon.awscdk.services.glue.cloudformation;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::Glue::Crawler}.
 */
public interface CrawlerResourceProps extends JsiiSerializable {

    /**
     * @return a {@code Builder} of {@link CrawlerResourceProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CrawlerResourceProps}
     */
    final class Builder {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link CrawlerResourceProps}
         */
        public CrawlerResourceProps build() {
            // The anonymous class keeps Object.equals, so two built instances are never equal to
            // each other.
            return new CrawlerResourceProps() {
            };
        }
    }

    /**
     * A proxy for {@link CrawlerResourceProps} objects owned by the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements CrawlerResourceProps {
        protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
