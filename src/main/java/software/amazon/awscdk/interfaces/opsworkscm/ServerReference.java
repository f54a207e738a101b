package software.amazon.awscdk.interfaces.opsworkscm;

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
 * A AWS OpsWorks CM Server reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_opsworkscm.ServerReference")
@Jsii.Proxy(ServerReference.Jsii$Proxy.class)
public interface ServerReference extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) that identifies the server.
     */
    @NotNull String getServerArn();

    /**
     * @return a {@code Builder} of {@code ServerReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ServerReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServerReference> {

        /**
         * This stays null until serverArn(...) is called. If it is still null, build() throws.
         */
        String serverArn;
        /**
         * Sets the value of {@link ServerReference#getServerArn}
         * @param serverArn The Amazon Resource Name (ARN) that identifies the server. This is a required parameter. 
         * @return {@code this}
         */
        public Builder serverArn(java.lang.String serverArn) {
            this.serverArn = serverArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServerReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServerReference build() {
            // The proxy constructor throws NullPointerException with "serverArn is required" when
            // serverArn was never set.
            return new ServerReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServerReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ServerReference {
        private final String serverArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction. getServerArn() returns this
            // stored copy from then on.
            this.serverArn = (String) Kernel.get(this, "serverArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ServerReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This check is what makes the @NotNull getter hold for builder-built instances.
            this.serverArn = Objects.requireNonNull(builder.serverArn, "serverArn is required");
        }

        @Override
        public final String getServerArn() {
            return this.serverArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must be the jsii property name "serverArn", and the fqn below must match the
            // @Jsii annotation.
            data.set("serverArn", om.valueToTree(this.getServerArn()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_opsworkscm.ServerReference"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal.
            // Another ServerReference implementation with the same ARN compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final ServerReference.Jsii$Proxy that = (ServerReference.Jsii$Proxy) o;

            // If serverArn were null, which only the kernel-reading constructor could produce,
            // this would throw.
            return this.serverArn.equals(that.serverArn);
        }

        @Override
        public final int hashCode() {
            // Only serverArn is hashed, which matches the single field compared in equals.
            int result = this.serverArn.hashCode();
            return result;
        }
    }
}
