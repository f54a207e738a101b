package software.amazon.awscdk.services.config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnAggregationAuthorization`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_config.CfnAggregationAuthorizationProps")
@Jsii.Proxy(CfnAggregationAuthorizationProps.Jsii$Proxy.class)
public interface CfnAggregationAuthorizationProps extends JsiiSerializable {
    /**
     * The account ID of the account authorized to aggregate data.
     */
    @NotNull
    String getAuthorizedAccountId();

    /**
     * The region authorized to collect aggregated data.
     */
    @NotNull
    String getAuthorizedAwsRegion();

    /**
     * An array of tags to be added to the authorization.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Tags are optional; implementations that do not override this report none.
        return null;
    }

    /**
     * a builder for {@link CfnAggregationAuthorizationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CfnAggregationAuthorizationProps> {
        private String authorizedAccountId;
        private String authorizedAwsRegion;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAggregationAuthorizationProps#getAuthorizedAccountId}
         * @param authorizedAccountId The account ID of the account authorized to aggregate data.
         *                            This parameter is required.
         * @return {@code this}
         */
        public Builder authorizedAccountId(String authorizedAccountId) {
            this.authorizedAccountId = authorizedAccountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAggregationAuthorizationProps#getAuthorizedAwsRegion}
         * @param authorizedAwsRegion The region authorized to collect aggregated data. This parameter is required.
         * @return {@code this}
         */
        public Builder authorizedAwsRegion(String authorizedAwsRegion) {
            this.authorizedAwsRegion = authorizedAwsRegion;
            return this;
        }

        /**
         * Sets the value of {@link CfnAggregationAuthorizationProps#getTags}
         * @param tags An array of tags to be added to the authorization.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only changes the static type. The caller's list reference is kept, so later
            // changes to it show through the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAggregationAuthorizationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnAggregationAuthorizationProps build() {
            // Required values are not checked here but in the Jsii$Proxy constructor, which throws
            // the NullPointerException.
            return new CfnAggregationAuthorizationProps.Jsii$Proxy(authorizedAccountId, authorizedAwsRegion, tags);
        }
    }

    /**
     * An implementation for {@link CfnAggregationAuthorizationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAggregationAuthorizationProps {
        private final String authorizedAccountId;
        private final String authorizedAwsRegion;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values read from the kernel are stored without the null checks the other constructor
            // makes.
            super(objRef);
            this.authorizedAccountId = Kernel.get(this, "authorizedAccountId", NativeType.forClass(String.class));
            this.authorizedAwsRegion = Kernel.get(this, "authorizedAwsRegion", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String authorizedAccountId, final String authorizedAwsRegion, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // The two required properties are checked here, in this order. An unset account ID is
            // reported before an unset region.
            this.authorizedAccountId = Objects.requireNonNull(authorizedAccountId, "authorizedAccountId is required");
            this.authorizedAwsRegion = Objects.requireNonNull(authorizedAwsRegion, "authorizedAwsRegion is required");
            this.tags = (List<CfnTag>) tags;
        }

        @Override
        public final String getAuthorizedAccountId() {
            return this.authorizedAccountId;
        }

        @Override
        public final String getAuthorizedAwsRegion() {
            return this.authorizedAwsRegion;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required properties are written unconditionally, while tags is written only when
            // non-null.
            data.set("authorizedAccountId", om.valueToTree(this.getAuthorizedAccountId()));
            data.set("authorizedAwsRegion", om.valueToTree(this.getAuthorizedAwsRegion()));
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on the interface so the struct is read back
            // as the same type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_config.CfnAggregationAuthorizationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null guard. They are non-null when built
            // through the Builder, whose constructor checks them.
            if (!authorizedAccountId.equals(that.authorizedAccountId)) return false;
            if (!authorizedAwsRegion.equals(that.authorizedAwsRegion)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This starts from the account ID's hash with no null guard, on the same non-null
            // assumption as equals. A null tags list adds 0.
            int result = this.authorizedAccountId.hashCode();
            result = 31 * result + (this.authorizedAwsRegion.hashCode());
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
