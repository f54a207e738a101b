package software.amazon.awscdk.services.cloudformation;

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
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnModuleVersion}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.CfnModuleVersionProps")
@Jsii.Proxy(CfnModuleVersionProps.Jsii$Proxy.class)
public interface CfnModuleVersionProps extends JsiiSerializable {

    /**
     * The name of the module being registered.
     */
    @NotNull String getModuleName();

    /**
     * The package containing the module.
     */
    @NotNull String getModulePackage();

    /**
     * @return a {@link Builder} of {@link CfnModuleVersionProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Builders are never shared between calls.
        return new Builder();
    }

    /**
     * A builder for {@link CfnModuleVersionProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnModuleVersionProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Both stay null until their setter is called.
         */
        String moduleName;
        String modulePackage;

        /**
         * The name of the module being registered.
         * @param moduleName The name of the module being registered. This parameter is required.
         * @return {@code this}
         */
        public Builder moduleName(String moduleName) {
            // Calling the setter again overwrites the earlier value. Passing null is accepted here
            // and is only rejected later, in build().
            this.moduleName = moduleName;
            return this;
        }

        /**
         * The package containing the module.
         * @param modulePackage The package containing the module. This parameter is required.
         * @return {@code this}
         */
        public Builder modulePackage(String modulePackage) {
            this.modulePackage = modulePackage;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnModuleVersionProps}
         */
        @Override
        public CfnModuleVersionProps build() {
            // A new proxy is made on every call, so one builder can produce several equal but
            // distinct instances.
            return new Jsii$Proxy(this);
        }
     }

    /**
     * An implementation for {@link CfnModuleVersionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModuleVersionProps {
        private final String moduleName;
        private final String modulePackage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields. The getters never
            // call the kernel again.
            this.moduleName = software.amazon.jsii.Kernel.get(this, "moduleName", NativeType.forClass(String.class));
            this.modulePackage = software.amazon.jsii.Kernel.get(this, "modulePackage", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder properties.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Both properties are required. A missing one makes build() throw a
            // NullPointerException that names the field, before any kernel object is created.
            this.moduleName = Objects.requireNonNull(builder.moduleName, "moduleName is required");
            this.modulePackage = Objects.requireNonNull(builder.modulePackage, "modulePackage is required");
        }

        @Override
        public final String getModuleName() {
            return this.moduleName;
        }

        @Override
        public final String getModulePackage() {
            return this.modulePackage;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // The builder path guarantees both values are non-null, so both keys are always
            // written.
            data.set("moduleName", om.valueToTree(this.getModuleName()));
            data.set("modulePackage", om.valueToTree(this.getModulePackage()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation, or the kernel would rebuild the struct as
            // a different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudformation.CfnModuleVersionProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another Jsii$Proxy can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard is needed here because the builder constructor rejects null for both
            // fields.
            if (!moduleName.equals(that.moduleName)) return false;
            return this.modulePackage.equals(that.modulePackage);
        }

        @Override
        public final int hashCode() {
            int result = this.moduleName.hashCode();
            // The hash is 31 × hash(moduleName) + hash(modulePackage). It agrees with equals,
            // which compares the same two fields.
            result = 31 * result + (this.modulePackage.hashCode());
            return result;
        }
    }
}
