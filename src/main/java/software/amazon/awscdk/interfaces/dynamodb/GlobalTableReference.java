package software.amazon.awscdk.interfaces.dynamodb;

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
 * A reference to a GlobalTable resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_dynamodb.GlobalTableReference")
@Jsii.Proxy(GlobalTableReference.Jsii$Proxy.class)
public interface GlobalTableReference extends JsiiSerializable {

    /**
     * The globalTableArn of the GlobalTable resource.
     */
    @NotNull String getGlobalTableArn();

    /**
     * The name of the globalTable.
     */
    @NotNull String getTableName();

    /**
     * @return a {@link Builder} of {@link GlobalTableReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GlobalTableReference}
     */
    final class Builder implements software.amazon.jsii.Builder<GlobalTableReference> {
        /**
         * Both fields are package-private so the proxy constructor can read them. Each stays null
         * until its setter runs.
         */
        String globalTableArn;
        String tableName;

        /**
         * Sets the value of {@link GlobalTableReference#getGlobalTableArn}
         * @param globalTableArn The globalTableArn of the GlobalTable resource. This parameter is required.
         * @return {@code this}
         */
        public Builder globalTableArn(String globalTableArn) {
            // Accepts null without complaint. Only build() enforces that the value is present.
            this.globalTableArn = globalTableArn;
            return this;
        }

        /**
         * Sets the value of {@link GlobalTableReference#getTableName}
         * @param tableName The name of the globalTable. This parameter is required.
         * @return {@code this}
         */
        public Builder tableName(String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GlobalTableReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GlobalTableReference build() {
            // Throws NullPointerException if either field is missing. When both are missing the
            // message names globalTableArn, because it is checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GlobalTableReference}
     */
    final class Jsii$Proxy extends JsiiObject implements GlobalTableReference {
        private final String globalTableArn;
        private final String tableName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, in this order, and then kept in final
            // fields.
            this.globalTableArn = Kernel.get(this, "globalTableArn", NativeType.forClass(String.class));
            this.tableName = Kernel.get(this, "tableName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both checks must pass, because equals and hashCode dereference both fields.
            this.globalTableArn = Objects.requireNonNull(builder.globalTableArn, "globalTableArn is required");
            this.tableName = Objects.requireNonNull(builder.tableName, "tableName is required");
        }

        @Override
        public final String getGlobalTableArn() {
            return this.globalTableArn;
        }

        @Override
        public final String getTableName() {
            return this.tableName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("globalTableArn", om.valueToTree(this.getGlobalTableArn()));
            data.set("tableName", om.valueToTree(this.getTableName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_dynamodb.GlobalTableReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ARN is compared first. The name is only compared when the ARNs match.
            if (!globalTableArn.equals(that.globalTableArn)) return false;
            return this.tableName.equals(that.tableName);
        }

        /**
         * Combines the two hashes with multiplier 31, wrapping on int overflow. Example: an ARN
         * "a" (hash 97) and name "b" (hash 98) give 31 * 97 + 98 = 3105. Swapping field order
         * changes hashes but not equality.
         */
        @Override
        public final int hashCode() {
            int result = this.globalTableArn.hashCode();
            result = 31 * result + (this.tableName.hashCode());
            return result;
        }
    }
}
