package software.amazon.awscdk.interfaces.kinesisanalytics;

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
 * Value type naming one reference data source of an application by its identifier. Two instances
 * are equal exactly when their identifiers are equal.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kinesisanalytics.ApplicationReferenceDataSourceReference")
@Jsii.Proxy(ApplicationReferenceDataSourceReference.Jsii$Proxy.class)
public interface ApplicationReferenceDataSourceReference extends JsiiSerializable {

    @NotNull String getApplicationReferenceDataSourceId();

    /**
     * @return a {@link Builder} of {@link ApplicationReferenceDataSourceReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationReferenceDataSourceReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApplicationReferenceDataSourceReference> {
        /**
         * Starts as null. The setter accepts any value, null included, and leaves validation to
         * build().
         */
        String applicationReferenceDataSourceId;

        /**
         * Sets the value of {@link ApplicationReferenceDataSourceReference#getApplicationReferenceDataSourceId}
         * @param applicationReferenceDataSourceId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder applicationReferenceDataSourceId(String applicationReferenceDataSourceId) {
            this.applicationReferenceDataSourceId = applicationReferenceDataSourceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationReferenceDataSourceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationReferenceDataSourceReference build() {
            // Throws NullPointerException if applicationReferenceDataSourceId is missing or null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationReferenceDataSourceReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ApplicationReferenceDataSourceReference {
        private final String applicationReferenceDataSourceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Copies the property out of the kernel once, when this proxy wraps an existing kernel
            // object. The getter never refreshes it.
            this.applicationReferenceDataSourceId = Kernel.get(this, "applicationReferenceDataSourceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder path stores the value locally instead of reading it from an existing
            // kernel object, and refuses null so later equals and hashCode calls have a value to
            // use.
            this.applicationReferenceDataSourceId = Objects.requireNonNull(builder.applicationReferenceDataSourceId, "applicationReferenceDataSourceId is required");
        }

        @Override
        public final String getApplicationReferenceDataSourceId() {
            return this.applicationReferenceDataSourceId;
        }

        /**
         * Produces {"$jsii.struct":{"fqn":...,"data":{...}}}. With an id of "ds-1" the data node
         * is {"applicationReferenceDataSourceId":"ds-1"}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("applicationReferenceDataSourceId", om.valueToTree(this.getApplicationReferenceDataSourceId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Has to stay in step with the fqn in the @Jsii annotation, since both name the same
            // struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_kinesisanalytics.ApplicationReferenceDataSourceReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, not the interface, so equality holds only between two
            // instances of this proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.applicationReferenceDataSourceId.equals(that.applicationReferenceDataSourceId);
        }

        @Override
        public final int hashCode() {
            // Only the identifier feeds the hash, which keeps hashCode consistent with equals.
            int result = this.applicationReferenceDataSourceId.hashCode();
            return result;
        }
    }
}
