package software.amazon.awscdk.services.rds;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnReservedDBInstance}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_rds.CfnReservedDBInstanceProps")
@Jsii.Proxy(CfnReservedDBInstanceProps.Jsii$Proxy.class)
public interface CfnReservedDBInstanceProps extends JsiiSerializable {

    /**
     * The number of instances to reserve.
     *
     * Default: {@code 1}
     */
    @Nullable
    default java.lang.Number getDbInstanceCount() {
        // Null means no count was given, and the documented default of 1 then applies.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnReservedDBInstanceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnReservedDBInstanceProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnReservedDBInstanceProps> {
        /**
         * This field is package-private so the proxy constructor can copy it directly.
         */
        java.lang.Number dbInstanceCount;

        /**
         * Sets the value of {@link CfnReservedDBInstanceProps#getDbInstanceCount}
         * @param dbInstanceCount The number of instances to reserve.
         * @return {@code this}
         */
        public Builder dbInstanceCount(java.lang.Number dbInstanceCount) {
            this.dbInstanceCount = dbInstanceCount; return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return the configured instance.
         */
        @Override
        public CfnReservedDBInstanceProps build() {
            // The current value is copied, so later builder changes do not affect this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnReservedDBInstanceProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnReservedDBInstanceProps {
        private final java.lang.Number dbInstanceCount;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef - reference to the underlying Jsii Kernel object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The count is fetched from the kernel once here. The getter then returns the cached
            // value.
            this.dbInstanceCount = (java.lang.Number) Kernel.get(this, "dbInstanceCount", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.dbInstanceCount = builder.dbInstanceCount;
        }

        @Override
        public final java.lang.Number getDbInstanceCount() {
            return this.dbInstanceCount;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null count is omitted, which makes data an empty object {} rather than
            // {"dbInstanceCount":null}.
            if (getDbInstanceCount() != null) {
                data.set("dbInstanceCount", om.valueToTree(getDbInstanceCount()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the interface's @Jsii annotation so the kernel maps the JSON to
            // the right struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_rds.CfnReservedDBInstanceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal. Number.equals also treats
            // Integer 1 and Double 1.0 as different.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.dbInstanceCount != null ? this.dbInstanceCount.equals(that.dbInstanceCount) : that.dbInstanceCount == null;
        }

        @Override
        public final int hashCode() {
            // A null count hashes as 0, consistent with two null counts comparing equal.
            int result = this.dbInstanceCount != null ? this.dbInstanceCount.hashCode() : 0;
            return result;
        }
    }
}
