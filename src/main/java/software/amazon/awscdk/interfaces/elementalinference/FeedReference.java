package software.amazon.awscdk.interfaces.elementalinference;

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
 * A reference to a Feed resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elementalinference.FeedReference")
@Jsii.Proxy(FeedReference.Jsii$Proxy.class)
public interface FeedReference extends JsiiSerializable {

    /**
     * @return the Arn of the Feed resource.
     */
    @NotNull
    String getFeedArn();

    /**
     * @return the Id of the Feed resource.
     */
    @NotNull
    String getFeedId();

    /**
     * @return a {@link Builder} of {@link FeedReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FeedReference}
     */
    final class Builder implements software.amazon.jsii.Builder<FeedReference> {
        /**
         * These fields are package-private because the proxy constructor reads them directly. They
         * start out null.
         */
        String feedArn;
        String feedId;

        /**
         * Sets the value of {@link FeedReference#getFeedArn}
         * @param feedArn the value to be set. This parameter is required.
         */
        @NotNull 
        public Builder feedArn(final String feedArn) {
            // Any value is accepted, null included. The check is deferred to build().
            this.feedArn = feedArn;
            return this;
        }

        /**
         * Sets the value of {@link FeedReference#getFeedId}
         * @param feedId the value to be set. This parameter is required.
         */
        @NotNull 
        public Builder feedId(final String feedId) {
            this.feedId = feedId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeedReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FeedReference build() {
            // An unset feedArn or feedId throws NullPointerException from here, through the proxy
            // constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeedReference}
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.interfaces.elementalinference.FeedReference {
        private final String feedArn;
        private final String feedId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the JavaScript object once, and the getters return the
            // stored copies without calling the kernel.
            this.feedArn = Kernel.get(this, "feedArn", NativeType.forClass(String.class));
            this.feedId = Kernel.get(this, "feedId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // feedArn is checked first, so it is the one named when both fields are missing.
            this.feedArn = Objects.requireNonNull(builder.feedArn, "feedArn is required");
            this.feedId = Objects.requireNonNull(builder.feedId, "feedId is required");
        }

        @Override
        public final String getFeedArn() {
            return this.feedArn;
        }

        @Override
        public final String getFeedId() {
            return this.feedId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The output is {"$jsii.struct": {"fqn": ..., "data": {"feedArn": ..., "feedId":
            // ...}}}. The data keys must match the property names read in the objRef constructor.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("feedArn", om.valueToTree(this.getFeedArn()));
            data.set("feedId", om.valueToTree(this.getFeedId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must be the same fqn as in the @Jsii annotation on FeedReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_elementalinference.FeedReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so a different FeedReference implementation with equal
            // values is still not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!feedArn.equals(that.feedArn)) return false;
            return this.feedId.equals(that.feedId);
        }

        @Override
        public final int hashCode() {
            // This is 31 * arnHash + idHash, consistent with equals. For "f" and "g" it gives
            // 31*102+103 = 3265, and overflow wraps.
            int result = this.feedArn.hashCode();
            result = 31 * result + (this.feedId.hashCode());
            return result;
        }
    }
}
