/*
 * Wraps the ARN of a single Channel as a struct that can be handed to, or received from, the jsii
 * runtime. Values built in Java go through Builder.build(), which passes the builder to a proxy
 * constructor that requires the ARN to be set. Values coming from JavaScript are wrapped by the
 * object-reference constructor, which copies the ARN out of the kernel at construction. Afterwards
 * the accessor, JSON serialisation and equality all work from the one final field.
 */
package software.amazon.awscdk.services.mediapackagev2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Channel resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackagev2.ChannelReference")
@software.amazon.jsii.Jsii.Proxy(ChannelReference.Jsii$Proxy.class)
public interface ChannelReference extends JsiiSerializable {

    /**
     * The ARN of the Channel ressource.
     */
    @NotNull
    java.lang.String getChannelArn();

    /**
     * @return a {@link Builder} of {@link ChannelReference}
     */
    static Builder builder() {
        // Each call yields a separate builder with no ARN set.
        return new Builder();
    }

    /**
     * A builder for {@link ChannelReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ChannelReference> {
        /**
         * Null until channelArn(...) is called; required by build().
         */
        java.lang.String channelArn;

        /**
         * Sets the value of {@link ChannelReference#getChannelArn}
         * @param channelArn The ARN of the Channel ressource. This parameter is required.
         * @return {@code this}
         */
        public Builder channelArn(java.lang.String channelArn) {
            // Stores the argument as given and returns the same builder so calls can be chained;
            // calling it again replaces the previous ARN.
            this.channelArn = channelArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChannelReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChannelReference build() {
            // Delegates the required-field check to the proxy constructor, so the exception comes
            // from there.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChannelReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ChannelReference {
        private final java.lang.String channelArn;

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Read happens only here, so changes made later on the JavaScript object are not seen
            // through this proxy.
            this.channelArn = (java.lang.String) Kernel.get(this, "channelArn", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A builder whose ARN is still null makes this throw NullPointerException reading
            // "channelArn is required".
            this.channelArn = Objects.requireNonNull(builder.channelArn, "channelArn is required");
        }

        @Override
        public final java.lang.String getChannelArn() {
            return this.channelArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The ARN is nested under "data", and the struct's type name under "fqn", inside a
            // top-level "$jsii.struct" key.
            data.set("channelArn", om.valueToTree(this.getChannelArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackagev2.ChannelReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another ChannelReference proxy can
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ChannelReference.Jsii$Proxy that = (ChannelReference.Jsii$Proxy) o;

            return this.channelArn.equals(that.channelArn);
        }

        @Override
        public final int hashCode() {
            // Based on the ARN alone, in step with equals.
            int result = this.channelArn.hashCode();
            return result;
        }
    }
}
