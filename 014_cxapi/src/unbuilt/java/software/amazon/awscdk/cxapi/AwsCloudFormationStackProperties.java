/*
 * Defines a deprecated data struct for stack properties that crosses the jsii boundary: a required
 * template file name plus an optional string map of parameters, a stack name and a
 * termination-protection flag. A caller sets values on the Builder, and build() turns them into a
 * Jsii$Proxy whose constructor checks that the template file is present. The other proxy
 * constructor reads the same four properties by name from an object the jsii kernel already holds.
 * The proxy serializes itself into a typed JSON envelope, and its equals and hashCode are both
 * based on all four fields.
 */
package software.amazon.awscdk.cxapi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability deprecated
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cx-api.AwsCloudFormationStackProperties")
@Jsii.Proxy(AwsCloudFormationStackProperties.Jsii$Proxy.class)
@Deprecated
public interface AwsCloudFormationStackProperties extends JsiiSerializable {

    /**
     * @stability deprecated
     */
    @NotNull
    @Deprecated
    String getTemplateFile();

    /**
     * @stability deprecated
     */
    @Nullable
    @Deprecated
    default Map<String, String> getParameters() {
        // Returning null by default means an implementation that does not override this reports no
        // parameters, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @stability deprecated
     */
    @Nullable
    @Deprecated
    default String getStackName() {
        return null;
    }

    /**
     * @stability deprecated
     */
    @Nullable
    @Deprecated
    default Boolean getTerminationProtection() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsCloudFormationStackProperties}
     * @stability deprecated
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link AwsCloudFormationStackProperties}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<AwsCloudFormationStackProperties> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * each stays null until its setter is called.
         */
        String templateFile;
        Map<String, String> parameters;
        String stackName;
        Boolean terminationProtection;

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getTemplateFile()}
         * @param templateFile 
         * @return {@code this}
         */
        @Deprecated
        public Builder templateFile(String templateFile) {
            // The setters do no validation, so a missing or null templateFile is only caught when
            // build() runs.
            this.templateFile = templateFile;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getParameters()}
         * @param parameters 
         * @return {@code this}
         */
        @Deprecated
        public Builder parameters(Map<String, String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getStackName()}
         * @param stackName 
         * @return {@code this}
         */
        @Deprecated
        public Builder stackName(String stackName) {
            this.stackName = stackName;
            return this;
        }

        /**
         * Sets the value of {@link AwsCloudFormationStackProperties#getTerminationProtection()}
         * @param terminationProtection 
         * @return {@code this}
         */
        @Deprecated
        public Builder terminationProtection(Boolean terminationProtection) {
            this.terminationProtection = terminationProtection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsCloudFormationStackProperties}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public AwsCloudFormationStackProperties build() {
            // Each call creates a new proxy from the builder's current values, so one builder can
            // produce several instances; this throws NullPointerException if templateFile was
            // never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsCloudFormationStackProperties}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements AwsCloudFormationStackProperties {
        private final String templateFile;
        private final Map<String, String> parameters;
        private final String stackName;
        private final Boolean terminationProtection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once from the kernel by its JavaScript name and stored in a
            // final field, so the getters return these captured values rather than querying the
            // kernel again.
            super(objRef);
            this.templateFile = Kernel.get(this, "templateFile", NativeType.forClass(String.class));
            // mapOf with String tells the kernel to convert the value into a map whose values are
            // strings.
            this.parameters = Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.stackName = Kernel.get(this, "stackName", NativeType.forClass(String.class));
            this.terminationProtection = Kernel.get(this, "terminationProtection", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // templateFile is the only required property; if it is missing, construction fails
            // here with the message "templateFile is required".
            this.templateFile = Objects.requireNonNull(builder.templateFile, "templateFile is required");
            // The map reference is stored as given, so later changes to the caller's map show
            // through getParameters and also change equals and hashCode results.
            this.parameters = builder.parameters;
            this.stackName = builder.stackName;
            this.terminationProtection = builder.terminationProtection;
        }

        @Override
        public final String getTemplateFile() {
            return this.templateFile;
        }

        @Override
        public final Map<String, String> getParameters() {
            return this.parameters;
        }

        @Override
        public final String getStackName() {
            return this.stackName;
        }

        @Override
        public final Boolean getTerminationProtection() {
            return this.terminationProtection;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // templateFile is written unconditionally because it is required, while the optional
            // properties are added only when non-null, so absent values are left out instead of
            // being sent as JSON null. For example, a builder with only templateFile "t.json"
            // yields
            // {"$jsii.struct":{"fqn":"@aws-cdk/cx-api.AwsCloudFormationStackProperties","data":{"templateFile":"t.json"}}}.
            data.set("templateFile", om.valueToTree(this.getTemplateFile()));
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getStackName() != null) {
                data.set("stackName", om.valueToTree(this.getStackName()));
            }
            if (this.getTerminationProtection() != null) {
                data.set("terminationProtection", om.valueToTree(this.getTerminationProtection()));
            }

            // The envelope pairs the fully qualified type name with the data object under the
            // "$jsii.struct" key.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/cx-api.AwsCloudFormationStackProperties"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // templateFile is dereferenced directly, since the builder path guarantees it is
            // non-null; the optional fields use null-safe comparisons, and two nulls count as
            // equal.
            if (!templateFile.equals(that.templateFile)) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.stackName != null ? !this.stackName.equals(that.stackName) : that.stackName != null) return false;
            return this.terminationProtection != null ? this.terminationProtection.equals(that.terminationProtection) : that.terminationProtection == null;
        }

        @Override
        public final int hashCode() {
            // This uses the usual 31-multiplier combination, where a null optional field
            // contributes 0. For example, with only templateFile set (hash h), the result is
            // 31*(31*(31*h)) = 29791*h, which wraps on int overflow.
            int result = this.templateFile.hashCode();
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.stackName != null ? this.stackName.hashCode() : 0);
            result = 31 * result + (this.terminationProtection != null ? this.terminationProtection.hashCode() : 0);
            return result;
        }
    }
}
