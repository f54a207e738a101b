/*
 * Immutable property bag for an `AWS::EC2::NetworkAcl`, holding a required vpcId and an optional
 * list of CfnTag. Builder stores both values, and build() passes the builder to Jsii$Proxy, which
 * requires vpcId and keeps tags as given. A proxy can also be read from a jsii object reference.
 * The proxy serializes to a jsii struct envelope and compares by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::EC2::NetworkAcl`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnNetworkAclProps")
@Jsii.Proxy(CfnNetworkAclProps.Jsii$Proxy.class)
public interface CfnNetworkAclProps extends JsiiSerializable {

    /**
     * `AWS::EC2::NetworkAcl.VpcId`.
     */
    @NotNull java.lang.String getVpcId();

    /**
     * `AWS::EC2::NetworkAcl.Tags`.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        // No tags by default, and null here means unset, which is distinct from an empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNetworkAclProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnNetworkAclProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnNetworkAclProps> {
        private java.lang.String vpcId;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Sets the value of {@link CfnNetworkAclProps#getVpcId}
         * @param vpcId `AWS::EC2::NetworkAcl.VpcId`.
         * @return {@code this}
         */
        public Builder vpcId(java.lang.String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Sets the value of {@link CfnNetworkAclProps#getTags}
         * @param tags `AWS::EC2::NetworkAcl.Tags`.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // Stores the caller's list itself, and the proxy later keeps that same reference, so
            // changing the list after build() also changes what the proxy returns.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNetworkAclProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnNetworkAclProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnNetworkAclProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnNetworkAclProps {
        private final java.lang.String vpcId;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.vpcId = this.jsiiGet("vpcId", java.lang.String.class);
            // Passes NativeType.listOf(CfnTag) because a plain Class object cannot express the
            // list's element type.
            this.tags = this.jsiiGet("tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // build() throws a NullPointerException with "vpcId is required" when vpcId was never
            // set, while tags may stay null.
            this.vpcId = Objects.requireNonNull(builder.vpcId, "vpcId is required");
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getVpcId() {
            return this.vpcId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            // Returns the stored list reference, so callers can see later modifications made
            // through it.
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("vpcId", om.valueToTree(this.getVpcId()));
            // An empty list is still written as an empty array, and only null drops the tags key.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnNetworkAclProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Same envelope layout as the other props types, with this interface's fqn.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnNetworkAclProps.Jsii$Proxy that = (CfnNetworkAclProps.Jsii$Proxy) o;

            if (!this.vpcId.equals(that.vpcId)) return false;
            // Tags compare through List.equals, so the same tags in a different order make the
            // proxies unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Example: with a vpcId hash of h and no tags, result = 31 * h + 0. Setting tags adds
            // their list hash instead of 0.
            int result = this.vpcId.hashCode();
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
