package software.amazon.awscdk.interfaces.config;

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
 * A reference to a ConformancePack resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_config.ConformancePackReference")
@Jsii.Proxy(ConformancePackReference.Jsii$Proxy.class)
public interface ConformancePackReference extends JsiiSerializable {

    /**
     * The ARN of the ConformancePack resource.
     */
    @NotNull String getConformancePackArn();

    /**
     * The Name of the ConformancePack resource.
     */
    @NotNull String getConformancePackName();

    /**
     * @return a {@link Builder} of {@link ConformancePackReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder. Nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link ConformancePackReference}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ConformancePackReference> {
        /**
         * Both fields stay null until their setters run. They are package-private so the proxy
         * constructor can read them directly.
         */
        String conformancePackArn;
        String conformancePackName;
        
        /**
         * Sets the value of {@link ConformancePackReference#getConformancePackArn}
         * @param conformancePackArn The ARN of the ConformancePack resource. This parameter is required.
         * @return {@code this}
         */
        public Builder conformancePackArn(String conformancePackArn) {
            // Null is accepted here and only rejected in build(). A second call simply overwrites
            // the first, so setter order does not matter.
            this.conformancePackArn = conformancePackArn;
            return this;
        }

        /**
         * Sets the value of {@link ConformancePackReference#getConformancePackName}
         * @param conformancePackName The Name of the ConformancePack resource. This parameter is required.
         * @return {@code this}
         */
        public Builder conformancePackName(String conformancePackName) {
            this.conformancePackName = conformancePackName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConformancePackReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ConformancePackReference build() {
            // Every build() call makes a new, independent instance. Changing the builder
            // afterwards does not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConformancePackReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ConformancePackReference {
        private final String conformancePackArn;
        private final String conformancePackName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the JavaScript object once, at construction, and held in
            // final fields. The getters never go back to the kernel.
            this.conformancePackArn = Kernel.get(this, "conformancePackArn", NativeType.forClass(String.class));
            this.conformancePackName = Kernel.get(this, "conformancePackName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the name. When both are missing, the NullPointerException
            // reports "conformancePackArn is required".
            this.conformancePackArn = Objects.requireNonNull(builder.conformancePackArn, "conformancePackArn is required");
            this.conformancePackName = Objects.requireNonNull(builder.conformancePackName, "conformancePackName is required");
        }

        @Override
        public final String getConformancePackArn() {
            return this.conformancePackArn;
        }

        @Override
        public final String getConformancePackName() {
            return this.conformancePackName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"conformancePackArn": ..., "conformancePackName": ...}}}. The fqn string must match
            // the one in the @Jsii annotation so the receiving side rebuilds this type.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            data.set("conformancePackArn", om.valueToTree(this.getConformancePackArn()));
            data.set("conformancePackName", om.valueToTree(this.getConformancePackName()));
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_config.ConformancePackReference"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used instead of instanceof, so only another instance of this exact
            // proxy class can be equal. Other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Equality needs both the ARN and the name to match. Builder-made instances never hold
            // null in these fields.
            if (!conformancePackArn.equals(that.conformancePackArn)) return false;
            return this.conformancePackName.equals(that.conformancePackName);
        }

        @Override
        public final int hashCode() {
            // Hashes are combined with the usual factor of 31, which keeps hashCode consistent
            // with equals. For example, an ARN hash of 2 and a name hash of 5 give 31 * 2 + 5 =
            // 67.
            int result = this.conformancePackArn.hashCode();
            result = 31 * result + (this.conformancePackName.hashCode());
            return result;
        }
    }
}
