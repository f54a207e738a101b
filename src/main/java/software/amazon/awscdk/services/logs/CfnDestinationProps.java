/*
 * Describes the four required string properties of a log destination through an interface, a
 * Builder that gathers them, and Jsii$Proxy, the immutable value class the Builder produces.
 * Builder setters only store values. Jsii$Proxy's private constructor rejects nulls, so an
 * incomplete Builder fails at build rather than at each setter. A proxy can also be filled from an
 * existing runtime object, and it serialises itself for the runtime as a JSON struct tagged with
 * its fully qualified name.
 */
package software.amazon.awscdk.services.logs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Properties for defining a `AWS::Logs::Destination`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.CfnDestinationProps")
@Jsii.Proxy(CfnDestinationProps.Jsii$Proxy.class)
public interface CfnDestinationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::Logs::Destination.DestinationName`.
     */
    @NotNull String getDestinationName();

    /**
     * `AWS::Logs::Destination.DestinationPolicy`.
     */
    @NotNull String getDestinationPolicy();

    /**
     * `AWS::Logs::Destination.RoleArn`.
     */
    @NotNull String getRoleArn();

    /**
     * `AWS::Logs::Destination.TargetArn`.
     */
    @NotNull String getTargetArn();

    /**
     * @return a {@link Builder} of {@link CfnDestinationProps}
     */
    static Builder builder() {
        // Returns a new builder on each call, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnDestinationProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnDestinationProps> {
        /**
         * All four start null and stay null until their setter is called.
         */
        private String destinationName;
        private String destinationPolicy;
        private String roleArn;
        private String targetArn;



        /**
         * `AWS::Logs::Destination.DestinationName`.
         * <p>
         * This parameter is required.
         */
        public Builder destinationName(final String destinationName) {
            // Null is accepted here; the check is deferred to the proxy constructor.
            this.destinationName = destinationName;
            return this;
        }

        /**
         * `AWS::Logs::Destination.DestinationPolicy`.
         * <p>
         * This parameter is required.
         */
        public Builder destinationPolicy(final String destinationPolicy) {
            this.destinationPolicy = destinationPolicy;
            return this;
        }

        /**
         * `AWS::Logs::Destination.RoleArn`.
         * <p>
         * This parameter is required.
         */
        public Builder roleArn(final String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * `AWS::Logs::Destination.TargetArn`.
         * <p>
         * This parameter is required.
         */
        public Builder targetArn(final String targetArn) {
            this.targetArn = targetArn;
            return this;
        }

        @Override
        public CfnDestinationProps build() {
            // The argument order must match the constructor's parameter order; all four are
            // String, so a swap would still compile.
            return new Jsii$Proxy(destinationName, destinationPolicy, roleArn, targetArn);
        }
    }

    /**
     * An implementation for {@link CfnDestinationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDestinationProps {
        private final String destinationName;
        private final String destinationPolicy;
        private final String roleArn;
        private final String targetArn;

        /**
         * Fills each field by reading the named property from the runtime object; no null check is
         * applied on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.destinationName = (String)jsiiGet("destinationName", String.class);
            this.destinationPolicy = (String)jsiiGet("destinationPolicy", String.class);
            this.roleArn = (String)jsiiGet("roleArn", String.class);
            this.targetArn = (String)jsiiGet("targetArn", String.class);
        }

        private Jsii$Proxy(final String destinationName, final String destinationPolicy, final String roleArn, final String targetArn) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in order, so if both roleArn and targetArn are missing the exception
            // names roleArn.
            this.destinationName = java.util.Objects.requireNonNull(destinationName, "destinationName is required");
            this.destinationPolicy = java.util.Objects.requireNonNull(destinationPolicy, "destinationPolicy is required");
            this.roleArn = java.util.Objects.requireNonNull(roleArn, "roleArn is required");
            this.targetArn = java.util.Objects.requireNonNull(targetArn, "targetArn is required");
        }

        @Override
        public final String getDestinationName() {
            return this.destinationName;
        }

        @Override
        public final String getDestinationPolicy() {
            return this.destinationPolicy;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final String getTargetArn() {
            return this.targetArn;
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string matches the
            // @Jsii annotation so the runtime can rebuild the same struct type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each value goes through the shared jsii ObjectMapper, so a String becomes a JSON
            // text node.
            data.set("destinationName", om.valueToTree(this.getDestinationName()));
            data.set("destinationPolicy", om.valueToTree(this.getDestinationPolicy()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            data.set("targetArn", om.valueToTree(this.getTargetArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_logs.CfnDestinationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares field by field and stops at the first difference.
            if (!destinationName.equals(that.destinationName)) return false;
            if (!destinationPolicy.equals(that.destinationPolicy)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            return this.targetArn.equals(that.targetArn);
        }

        @Override
        public int hashCode() {
            // Combines the same four fields that equals compares, with multiplier 31, so equal
            // objects hash alike.
            int result = this.destinationName.hashCode();
            result = 31 * result + (this.destinationPolicy.hashCode());
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.targetArn.hashCode());
            return result;
        }
    }
}
