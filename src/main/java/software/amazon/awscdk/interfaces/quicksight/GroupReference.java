package software.amazon.awscdk.interfaces.quicksight;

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
 * Reference to a Quick Sight Group.
 * <p>
 * See: {@link IGroupRef}
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.GroupReference")
@Jsii.Proxy(GroupReference.Jsii$Proxy.class)
public interface GroupReference extends JsiiSerializable {

    /**
     * The group ARN.
     */
    @NotNull String getGroupArn();

    /**
     * @return a {@link Builder} of {@link GroupReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GroupReference}
     */
    final class Builder implements software.amazon.jsii.Builder<GroupReference> {
        String groupArn;

        /**
         * Sets the value of {@link GroupReference#getGroupArn}
         * @param groupArn the value to be set. This parameter is required.
         *                 The group ARN.
         * @return {@code this}
         */
        public Builder groupArn(String groupArn) {
            this.groupArn = groupArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GroupReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GroupReference build() {
            // Throws NullPointerException with "groupArn is required" if groupArn was not set or
            // was set to null. Each call returns a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements GroupReference {
        private final String groupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and cached in a final field; getGroupArn never calls back
            // into the kernel.
            this.groupArn = Kernel.get(this, "groupArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforcing non-null here lets equals and hashCode use groupArn without a guard.
            this.groupArn = Objects.requireNonNull(builder.groupArn, "groupArn is required");
        }

        @Override
        public final String getGroupArn() {
            return this.groupArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("groupArn", om.valueToTree(this.getGroupArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. The data key groupArn must match the
            // name read by Kernel.get in the JsiiObjectRef constructor.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_quicksight.GroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) return true;
            // Class equality instead of instanceof: another GroupReference implementation holding
            // the same ARN is never equal to this proxy.
            if (obj == null || this.getClass() != obj.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) obj;

            return this.groupArn.equals(that.groupArn);
        }

        @Override
        public final int hashCode() {
            // The hash is just the ARN string's hash, consistent with equals comparing groupArn
            // alone.
            int result = this.groupArn.hashCode();
            return result;
        }
    }
}
