package software.amazon.awscdk.services.workspacesweb;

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
 * A reference to a DataProtectionSettings resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_workspacesweb.DataProtectionSettingsReference")
@software.amazon.jsii.Jsii.Proxy(DataProtectionSettingsReference.Jsii$Proxy.class)
public interface DataProtectionSettingsReference extends JsiiSerializable {

    /**
     * The ARN of the data protection settings.
     */
    @NotNull String getDataProtectionSettingsArn();

    /**
     * @return a {@link Builder} of {@link DataProtectionSettingsReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * An implementation for {@link DataProtectionSettingsReference}
     */
    final class Jsii$Proxy extends JsiiObject implements DataProtectionSettingsReference {

        private final String dataProtectionSettingsArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is fetched from the kernel once, at construction. Later getter calls do not
            // reach the kernel.
            this.dataProtectionSettingsArn = Kernel.get(this, "dataProtectionSettingsArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The requireNonNull check makes a missing ARN fail during build() with a message
            // naming the field. Objects built this way can never hold a null ARN.
            this.dataProtectionSettingsArn = Objects.requireNonNull(builder.dataProtectionSettingsArn, "dataProtectionSettingsArn is required");
        }

        @Override
        public final String getDataProtectionSettingsArn() {
            return this.dataProtectionSettingsArn;
        }

        /**
         * @return a {@link ObjectNode} representation of this object.
         * @see JsiiSerializable
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must match the jsii property name, because the other runtime pairs values
            // with properties by name.
            data.set("dataProtectionSettingsArn", om.valueToTree(this.getDataProtectionSettingsArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn identifies the struct type to the receiving runtime. It must stay equal to
            // the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_workspacesweb.DataProtectionSettingsReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper tells the kernel that this is a struct passed by value,
            // not an object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of exactly this class can be equal. Other implementations of
            // the interface with the same ARN compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends on the ARN alone. The field is not null-checked here, so a null
            // read from the kernel would throw.
            return this.dataProtectionSettingsArn.equals(that.dataProtectionSettingsArn);
        }

        @Override
        public final int hashCode() {
            // The hash uses the same single field as equals, so equal objects always hash alike.
            int result = this.dataProtectionSettingsArn.hashCode();
            return result;
        }
    }

    /**
     * A builder for {@link DataProtectionSettingsReference}
     */
    final class Builder implements software.amazon.jsii.Builder<DataProtectionSettingsReference> {
        String dataProtectionSettingsArn;

        /**
         * Sets the value of {@link DataProtectionSettingsReference#getDataProtectionSettingsArn}
         * @param dataProtectionSettingsArn The ARN of the data protection settings. This parameter is required.
         * @return {@code this}
         */
        public Builder dataProtectionSettingsArn(final String dataProtectionSettingsArn) {
            // Null is accepted here and only rejected when build() runs.
            this.dataProtectionSettingsArn = dataProtectionSettingsArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataProtectionSettingsReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataProtectionSettingsReference build() {
            return new Jsii$Proxy(this);
        }
    }
}
