/*
 * Holds the shared hosted zone settings as a jsii struct: a required zone name plus an optional
 * trailing-dot flag, comment and query log group ARN. Values flow from the fluent Builder into an
 * immutable proxy, or are read from a jsii object reference through the Kernel. toJson, equals and
 * hashCode all cover the same four fields in the same order and treat null optionals as absent.
 */
package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Common properties to create a Route 53 hosted zone.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53.CommonHostedZoneProps")
@Jsii.Proxy(CommonHostedZoneProps.Jsii$Proxy.class)
public interface CommonHostedZoneProps extends JsiiSerializable {

    /**
     * The name of the domain.
     */
    @NotNull String getZoneName();

    /**
     * Whether to add a trailing dot to the zone name.
     */
    default @Nullable Boolean getAddTrailingDot() {
        // Defaults to null rather than false, so an unset flag can be told apart from an explicit
        // false; toJson leaves it out in that case.
        return null;
    }

    /**
     * Any comments that you want to include about the hosted zone.
     */
    default @Nullable String getComment() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) for the log group that you want Amazon Route 53 to send query logs to.
     */
    default @Nullable String getQueryLogsLogGroupArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonHostedZoneProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CommonHostedZoneProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CommonHostedZoneProps> {
        /**
         * All four builder fields start as null; only zoneName is checked when build() runs.
         */
        String zoneName;
        Boolean addTrailingDot;
        String comment;
        String queryLogsLogGroupArn;

        /**
         * Sets the value of {@link CommonHostedZoneProps#getZoneName}
         * @param zoneName The name of the domain. This parameter is required.
         * @return {@code this}
         */
        public Builder zoneName(String zoneName) {
            this.zoneName = zoneName;
            return this;
        }

        /**
         * Sets the value of {@link CommonHostedZoneProps#getAddTrailingDot}
         * @param addTrailingDot Whether to add a trailing dot to the zone name.
         * @return {@code this}
         */
        public Builder addTrailingDot(Boolean addTrailingDot) {
            // Takes a boxed Boolean, so passing null clears an earlier setting instead of failing.
            this.addTrailingDot = addTrailingDot;
            return this;
        }

        /**
         * Sets the value of {@link CommonHostedZoneProps#getComment}
         * @param comment Any comments that you want to include about the hosted zone.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link CommonHostedZoneProps#getQueryLogsLogGroupArn}
         * @param queryLogsLogGroupArn The ARN of the query log group.
         * @return {@code this}
         */
        public Builder queryLogsLogGroupArn(String queryLogsLogGroupArn) {
            this.queryLogsLogGroupArn = queryLogsLogGroupArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonHostedZoneProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CommonHostedZoneProps build() {
            // Throws NullPointerException from the proxy constructor when zoneName was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CommonHostedZoneProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonHostedZoneProps {
        private final String zoneName;
        private final Boolean addTrailingDot;
        private final String comment;
        private final String queryLogsLogGroupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once from the referenced jsii object and cached in a final
            // field, so the getters below return stored values without calling the Kernel again.
            super(objRef);
            this.zoneName = software.amazon.jsii.Kernel.get(this, "zoneName", software.amazon.jsii.NativeType.forClass(String.class));
            this.addTrailingDot = software.amazon.jsii.Kernel.get(this, "addTrailingDot", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(String.class));
            this.queryLogsLogGroupArn = software.amazon.jsii.Kernel.get(this, "queryLogsLogGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only zoneName is required; the three optional values are copied as they are, null
            // included.
            this.zoneName = java.util.Objects.requireNonNull(builder.zoneName, "zoneName is required");
            this.addTrailingDot = builder.addTrailingDot;
            this.comment = builder.comment;
            this.queryLogsLogGroupArn = builder.queryLogsLogGroupArn;
        }

        @Override
        public final String getZoneName() {
            return this.zoneName;
        }

        @Override
        public final Boolean getAddTrailingDot() {
            return this.addTrailingDot;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final String getQueryLogsLogGroupArn() {
            return this.queryLogsLogGroupArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // zoneName is always written, while each optional value is added only when non-null,
            // so an unset value produces no key rather than a JSON null.
            data.set("zoneName", om.valueToTree(this.getZoneName()));
            if (this.getAddTrailingDot() != null) {
                data.set("addTrailingDot", om.valueToTree(this.getAddTrailingDot()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLogsLogGroupArn() != null) {
                data.set("queryLogsLogGroupArn", om.valueToTree(this.getQueryLogsLogGroupArn()));
            }

            // The data is wrapped in the "$jsii.struct" envelope together with the struct's fully
            // qualified name.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53.CommonHostedZoneProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CommonHostedZoneProps.Jsii$Proxy that = (CommonHostedZoneProps.Jsii$Proxy) o;

            // zoneName is compared without a null check, relying on the builder path having
            // rejected a null value.
            if (!zoneName.equals(that.zoneName)) return false;
            // Two nulls count as equal; null against a value does not. For example, addTrailingDot
            // null versus Boolean.FALSE is unequal.
            if (this.addTrailingDot != null ? !this.addTrailingDot.equals(that.addTrailingDot) : that.addTrailingDot != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            return this.queryLogsLogGroupArn != null ? this.queryLogsLogGroupArn.equals(that.queryLogsLogGroupArn) : that.queryLogsLogGroupArn == null;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes as result = 31 * result + fieldHash, with 0 for each null
            // optional. For example, with zoneName hashing to 5 and the other values null, the
            // result is ((5 * 31) * 31) * 31 = 148955.
            int result = this.zoneName.hashCode();
            result = 31 * result + (this.addTrailingDot != null ? this.addTrailingDot.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLogsLogGroupArn != null ? this.queryLogsLogGroupArn.hashCode() : 0);
            return result;
        }
    }
}
