package software.amazon.awscdk.services.kinesisanalytics;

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
 * A reference to a Application resource.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisanalytics.ApplicationV2Reference")
@Jsii.Proxy(ApplicationV2Reference.Jsii$Proxy.class)
public interface ApplicationV2Reference extends JsiiSerializable {

    /**
     * The name of the application.
     */
    @Deprecated
    @NotNull java.lang.String getApplicationName();

    /**
     * @return a {@link Builder} of {@link ApplicationV2Reference}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a new, empty builder, so settings made on one builder never reach
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationV2Reference}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<ApplicationV2Reference> {
        /**
         * Stays null until the setter runs; there is no default, and build() rejects a missing
         * name.
         */
        java.lang.String applicationName;

        /**
         * Sets the value of {@link ApplicationV2Reference#getApplicationName}
         * @param applicationName The name of the application. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder applicationName(java.lang.String applicationName) {
            // Nothing is checked here, so a null is accepted and only fails at build(). A second
            // call replaces the earlier name.
            this.applicationName = applicationName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationV2Reference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public ApplicationV2Reference build() {
            // The proxy copies the name while it is constructed, so changing this builder
            // afterwards does not alter an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationV2Reference}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements ApplicationV2Reference {
        private final java.lang.String applicationName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The name is read from the kernel once and kept; later changes on the kernel side are
            // not seen by this instance.
            this.applicationName = Kernel.get(this, "applicationName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with this message when applicationName was never set or
            // was set to null.
            this.applicationName = Objects.requireNonNull(builder.applicationName, "applicationName is required");
        }

        @Override
        public final java.lang.String getApplicationName() {
            return this.applicationName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("applicationName", om.valueToTree(this.getApplicationName()));

            // The fqn must match the one in the @Jsii annotation so the kernel rebuilds the right
            // struct type. For the name "app1" the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_kinesisanalytics.ApplicationV2Reference","data":{"applicationName":"app1"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_kinesisanalytics.ApplicationV2Reference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match rather than instanceof, so another implementation of
            // ApplicationV2Reference never equals a proxy, even with the same name.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the name alone and expects it to be non-null, which the builder
            // path guarantees.
            return this.applicationName.equals(that.applicationName);
        }

        @Override
        public final int hashCode() {
            // Hashes only the name, which keeps it consistent with equals.
            int result = this.applicationName.hashCode();
            return result;
        }
    }
}
