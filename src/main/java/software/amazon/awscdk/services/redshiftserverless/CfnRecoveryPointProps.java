package software.amazon.awscdk.services.redshiftserverless;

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
 * Every property is optional. getNamespaceName defaults to null, so an implementation need not
 * override it.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshiftserverless.CfnRecoveryPointProps")
@Jsii.Proxy(CfnRecoveryPointProps.Jsii$Proxy.class)
public interface CfnRecoveryPointProps extends JsiiSerializable {

    /**
     * The namespace to create a recovery point for.
     * <p>
     * The name of the namespace. For example, `my-namespace` .
     */
    @Nullable
    default String getNamespaceName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnRecoveryPointProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnRecoveryPointProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRecoveryPointProps> {
        /**
         * Package-private so that the proxy constructor can read it directly from the builder.
         */
        String namespaceName;

        /**
         * Sets the value of {@link CfnRecoveryPointProps#getNamespaceName}
         * @param namespaceName The namespace to create a recovery point for.<p>The name of the namespace. For example, `my-namespace` .
         * @return {@code this}
         */
        public Builder namespaceName(String namespaceName) {
            this.namespaceName = namespaceName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRecoveryPointProps}
         */
        @Override
        public CfnRecoveryPointProps build() {
            // No field is required, so building with nothing set succeeds and gives a null
            // namespace name.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRecoveryPointProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnRecoveryPointProps {
        private final String namespaceName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once, when the proxy is made, and kept. Later reads return that
            // stored value rather than asking the kernel again.
            this.namespaceName = Kernel.get(this, "namespaceName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The value is copied out of the builder, so changing the builder afterwards does not
            // affect this instance.
            this.namespaceName = builder.namespaceName;
        }

        @Override
        public final String getNamespaceName() {
            return this.namespaceName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null name is left out of the data rather than written as a JSON null. With no
            // name, the result is {"$jsii.struct": {"fqn": ..., "data": {}}}.
            if (this.getNamespaceName() != null) {
                data.set("namespaceName", om.valueToTree(this.getNamespaceName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_redshiftserverless.CfnRecoveryPointProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means that another implementation of the interface is never
            // equal to this proxy, even with the same name.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnRecoveryPointProps.Jsii$Proxy that = (CfnRecoveryPointProps.Jsii$Proxy) o;

            // Two null names count as equal.
            return this.namespaceName != null ? this.namespaceName.equals(that.namespaceName) : that.namespaceName == null;
        }

        @Override
        public final int hashCode() {
            // A null name hashes to 0, which stays consistent with the null handling in equals.
            int result = this.namespaceName != null ? this.namespaceName.hashCode() : 0;
            return result;
        }
    }
}
