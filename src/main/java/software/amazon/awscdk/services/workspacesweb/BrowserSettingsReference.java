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
 * A reference to a BrowserSettings resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_workspacesweb.BrowserSettingsReference")
@software.amazon.jsii.Jsii.Proxy(BrowserSettingsReference.Jsii$Proxy.class)
public interface BrowserSettingsReference extends JsiiSerializable {

    /**
     * The ARN of the BrowserSettings resource.
     */
    @NotNull String getBrowserSettingsArn();

    /**
     * @return a {@link Builder} of {@link BrowserSettingsReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * An implementation for {@link BrowserSettingsReference}
     */
    final class Jsii$Proxy extends JsiiObject implements BrowserSettingsReference {

        private final String browserSettingsArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read once from the kernel during construction, and the getter returns
            // this stored value afterwards.
            this.browserSettingsArn = Kernel.get(this, "browserSettingsArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing ARN makes build() throw a NullPointerException with this message. This is
            // what keeps equals and hashCode from hitting a null field on the builder path.
            this.browserSettingsArn = Objects.requireNonNull(builder.browserSettingsArn, "browserSettingsArn is required");
        }

        @Override
        public final String getBrowserSettingsArn() {
            return this.browserSettingsArn;
        }

        /**
         * @return a {@link ObjectNode} representation of this object.
         * @see JsiiSerializable
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key must equal the jsii property name "browserSettingsArn", because the
            // receiving runtime matches the data by name.
            data.set("browserSettingsArn", om.valueToTree(this.getBrowserSettingsArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in this interface's @Jsii annotation so that the other
            // side rebuilds the right struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_workspacesweb.BrowserSettingsReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" envelope marks the value as a by-value struct made of an fqn and
            // data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because exact classes are compared, other BrowserSettingsReference implementations
            // with the same ARN are never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests on the ARN alone. The field is not null-checked, so a kernel-read
            // null would throw here.
            return this.browserSettingsArn.equals(that.browserSettingsArn);
        }

        @Override
        public final int hashCode() {
            // The hash comes only from the ARN, which keeps it consistent with equals.
            int result = this.browserSettingsArn.hashCode();
            return result;
        }
    }

    /**
     * A builder for {@link BrowserSettingsReference}
     */
    final class Builder implements software.amazon.jsii.Builder<BrowserSettingsReference> {
        String browserSettingsArn;

        /**
         * Sets the value of {@link BrowserSettingsReference#getBrowserSettingsArn}
         * @param browserSettingsArn The ARN of the BrowserSettings resource. This parameter is required.
         * @return {@code this}
         */
        public Builder browserSettingsArn(final String browserSettingsArn) {
            // Null is stored as given. Only build() rejects it.
            this.browserSettingsArn = browserSettingsArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BrowserSettingsReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BrowserSettingsReference build() {
            return new Jsii$Proxy(this);
        }
    }
}
