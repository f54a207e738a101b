package software.amazon.awscdk.services.billingconductor;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::BillingConductor::BillingGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_billingconductor.CfnBillingGroupProps")
@Jsii.Proxy(CfnBillingGroupProps.Jsii$Proxy.class)
public interface CfnBillingGroupProps extends JsiiSerializable {

    /**
     * The account grouping of the billing group.
     */
    @NotNull 
    Object getAccountGrouping();

    /**
     * Returns either a CfnBillingGroup.ComputationPreferenceProperty or an IResolvable, which is
     * why the declared type is Object.
     */
    @NotNull 
    Object getComputationPreference();

    /**
     * Name of the billing group.
     */
    @NotNull 
    String getName();

    /**
     * accountId of the primary account.
     */
    @NotNull 
    String getPrimaryAccountId();

    /**
     * Description of the billing group.
     */
    @Nullable 
    default String getDescription() {
        // Returning null marks this property as optional. Implementations that leave it out are
        // serialised without a description key.
        return null;
    }

    /**
     * A list of tag key- and value-pair objects pairs for associating billing group resources.
     */
    @Nullable 
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBillingGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnBillingGroupProps}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnBillingGroupProps> {
        /**
         * Each of these two is stored as Object because its setter is overloaded. One overload
         * takes the property struct and the other takes an IResolvable.
         */
        Object accountGrouping;
        Object computationPreference;
        String name;
        String primaryAccountId;
        String description;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnBillingGroupProps#getAccountGrouping}
         * @param accountGrouping The account grouping of the billing group. This parameter is required.
         * @return {@code this}
         */
        public Builder accountGrouping(CfnBillingGroup.AccountGroupingProperty accountGrouping) {
            this.accountGrouping = accountGrouping;
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupProps#getAccountGrouping}
         * @param accountGrouping The account grouping of the billing group. This parameter is required.
         * @return {@code this}
         */
        public Builder accountGrouping(IResolvable accountGrouping) {
            this.accountGrouping = accountGrouping;
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupProps#getComputationPreference}
         * @param computationPreference This parameter is required.
         * @return {@code this}
         */
        public Builder computationPreference(CfnBillingGroup.ComputationPreferenceProperty computationPreference) {
            this.computationPreference = computationPreference;
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupProps#getComputationPreference}
         * @param computationPreference This parameter is required.
         * @return {@code this}
         */
        public Builder computationPreference(IResolvable computationPreference) {
            this.computationPreference = computationPreference;
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupProps#getName}
         * @param name Name of the billing group. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupProps#getPrimaryAccountId}
         * @param primaryAccountId accountId of the primary account. This parameter is required.
         * @return {@code this}
         */
        public Builder primaryAccountId(String primaryAccountId) {
            this.primaryAccountId = primaryAccountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupProps#getDescription}
         * @param description Description of the billing group.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnBillingGroupProps#getTags}
         * @param tags A list of tag key- and value-pair objects pairs for associating billing group resources.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast is unchecked but does not copy. This object keeps the caller's list, so
            // later changes to that list show through the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBillingGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnBillingGroupProps build() {
            // Any missing required attribute makes this call throw, through the proxy constructor.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBillingGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBillingGroupProps {
        private final Object accountGrouping;
        private final Object computationPreference;
        private final String name;
        private final String primaryAccountId;
        private final String description;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked here, so build() fails fast with a NullPointerException
            // naming the first missing one. Checking runs in this order: accountGrouping,
            // computationPreference, name, primaryAccountId.
            this.accountGrouping = Objects.requireNonNull(builder.accountGrouping, "accountGrouping is required");
            this.computationPreference = Objects.requireNonNull(builder.computationPreference, "computationPreference is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.primaryAccountId = Objects.requireNonNull(builder.primaryAccountId, "primaryAccountId is required");
            // Description and tags are optional and stay null when never set. Later code tests
            // them for null instead of assuming a value.
            this.description = builder.description;
            // The list reference is shared with the Builder and the caller, not copied.
            this.tags = builder.tags;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the jsii kernel by property name. The required-field null
            // checks of the Builder constructor are not applied on this path.
            this.accountGrouping = Kernel.get(this, "accountGrouping", NativeType.forClass(Object.class));
            this.computationPreference = Kernel.get(this, "computationPreference", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.primaryAccountId = Kernel.get(this, "primaryAccountId", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        @Override
        public final Object getAccountGrouping() {
            return this.accountGrouping;
        }

        @Override
        public final Object getComputationPreference() {
            return this.computationPreference;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getPrimaryAccountId() {
            return this.primaryAccountId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Builds the JSON form of these props, skipping optional keys whose value is null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;


            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("accountGrouping", om.valueToTree(this.getAccountGrouping()));
            data.set("computationPreference", om.valueToTree(this.getComputationPreference()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("primaryAccountId", om.valueToTree(this.getPrimaryAccountId()));
            // A null optional value leaves its key out of the JSON entirely, rather than writing
            // an explicit JSON null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_billingconductor.CfnBillingGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass() means only another instance of this same proxy class can
            // be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null guards. This relies on them being
            // non-null, which the Builder constructor guarantees.
            if (!accountGrouping.equals(that.accountGrouping)) return false;
            if (!computationPreference.equals(that.computationPreference)) return false;
            if (!name.equals(that.name)) return false;
            if (!primaryAccountId.equals(that.primaryAccountId)) return false;
            // Two null descriptions count as equal, while null never equals a value.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Tags are compared with List.equals, so element order matters.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined in the same order that equals() checks them, each step
            // multiplying by 31. Optional fields that are null add 0. For example, with every
            // field hashing to 1 and both optionals null, the result is
            // ((((1·31+1)·31+1)·31+1)·31+0)·31+0 = 30752.
            int result = this.accountGrouping.hashCode();
            result = 31 * result + (this.computationPreference.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.primaryAccountId.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
