package software.amazon.awscdk.services.thinclient;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::ThinClient::SoftwareSet}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_thinclient.CfnSoftwareSetProps")
@Jsii.Proxy(CfnSoftwareSetProps.Jsii$Proxy.class)
public interface CfnSoftwareSetProps extends JsiiSerializable {

    /**
     * An array key-value pairs to apply to this resource.
     */
    default @Nullable List<CfnTag> getTags_2() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnSoftwareSetProps}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnSoftwareSetProps> {
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnSoftwareSetProps#getTags_2}
         * @param tags An array key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The list is stored as given, not copied. The cast only changes its static element
            // type.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSoftwareSetProps}
         */
        @Override
        public CfnSoftwareSetProps build() {
            // A built instance keeps the tags list reference it held at build time.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSoftwareSetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnSoftwareSetProps {
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction. The final field does not follow later changes on the jsii
            // side.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This shares the builder's list reference, so later changes to that list's contents
            // show through here.
            this.tags = builder.tags;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is left out. An empty list is still written as an empty array.
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match this struct's jsii name so the data is read as the right type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_thinclient.CfnSoftwareSetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This uses List.equals, so the same tags in a different order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null tags hash to 0, the same as a proxy built with no tags set.
            int result = this.tags != null ? this.tags.hashCode() : 0;
            return result;
        }
    }
}
