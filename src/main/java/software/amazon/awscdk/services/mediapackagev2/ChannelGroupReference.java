/*
 * Holds one ChannelGroup ARN as a value that can move between Java and the jsii JavaScript
 * runtime. Callers set the ARN on a Builder and call build(), which passes the builder to the
 * proxy constructor; that constructor rejects a missing ARN and copies it into a final field. A
 * value that already lives on the JavaScript side is wrapped instead through the object-reference
 * constructor, which reads the ARN from the kernel once. In both cases the getter, $jsii$toJson,
 * equals and hashCode all read that one stored field.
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
 * A reference to a ChannelGroup resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackagev2.ChannelGroupReference")
@software.amazon.jsii.Jsii.Proxy(ChannelGroupReference.Jsii$Proxy.class)
public interface ChannelGroupReference extends JsiiSerializable {

    /**
     * The ARN of the ChannelGroup ressource.
     */
    @NotNull
    java.lang.String getChannelGroupArn();

    /**
     * @return a {@link Builder} of {@link ChannelGroupReference}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call, so no ARN carries over from earlier builds.
        return new Builder();
    }

    /**
     * A builder for {@link ChannelGroupReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ChannelGroupReference> {
        /**
         * Stays null until the setter runs; nothing is checked before build().
         */
        java.lang.String channelGroupArn;

        /**
         * Sets the value of {@link ChannelGroupReference#getChannelGroupArn}
         * @param channelGroupArn The ARN of the ChannelGroup ressource. This parameter is required.
         * @return {@code this}
         */
        public Builder channelGroupArn(java.lang.String channelGroupArn) {
            // Does no validation: a later call overwrites an earlier one, and null is accepted
            // here and only rejected by build().
            this.channelGroupArn = channelGroupArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChannelGroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ChannelGroupReference build() {
            // The proxy copies the builder's current value, so changing the builder afterwards
            // does not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChannelGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ChannelGroupReference {
        private final java.lang.String channelGroupArn;

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the property once by its JavaScript name and keeps it in the field; later
            // reads never go back to the kernel.
            this.channelGroupArn = (java.lang.String) Kernel.get(this, "channelGroupArn", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "channelGroupArn is required" when the
            // setter was never called or was given null.
            this.channelGroupArn = Objects.requireNonNull(builder.channelGroupArn, "channelGroupArn is required");
        }

        @Override
        public final java.lang.String getChannelGroupArn() {
            return this.channelGroupArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Produces {"$jsii.struct": {"fqn": ..., "data": {"channelGroupArn": arn}}}; for an
            // ARN "a" the data node is {"channelGroupArn": "a"}.
            data.set("channelGroupArn", om.valueToTree(this.getChannelGroupArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackagev2.ChannelGroupReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means another implementation of the interface holding
            // the same ARN is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ChannelGroupReference.Jsii$Proxy that = (ChannelGroupReference.Jsii$Proxy) o;

            return this.channelGroupArn.equals(that.channelGroupArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the ARN, the same field equals compares, so equal proxies give equal
            // hash codes.
            int result = this.channelGroupArn.hashCode();
            return result;
        }
    }
}
