package software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to the AWS::CleanRooms::PrivacyBudgetTemplate resource.
 *
 * @cloudformationResource AWS::CleanRooms::PrivacyBudgetTemplate
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnPrivacyBudgetTemplatePropsMixin")
public class CfnPrivacyBudgetTemplatePropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the runtime instead of creating a new one.
     */
    protected CfnPrivacyBudgetTemplatePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create their runtime object themselves.
     */
    protected CfnPrivacyBudgetTemplatePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class is loaded, then wrapped so Java callers
     * cannot add or remove keys.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnPrivacyBudgetTemplatePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::CleanRooms::PrivacyBudgetTemplate}.
     *
     * @param props Properties to apply to AWS::CleanRooms::PrivacyBudgetTemplate.
     * @param options Mixin options.
     */
    public CfnPrivacyBudgetTemplatePropsMixin(@NotNull final CfnPrivacyBudgetTemplateMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // JSII mode in super leaves the runtime object uncreated, and this call creates it from
        // props and options. props is checked here so a null fails in Java with a named message;
        // options may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::CleanRooms::PrivacyBudgetTemplate}.
     *
     * @param props Properties to apply to AWS::CleanRooms::PrivacyBudgetTemplate.
     */
    public CfnPrivacyBudgetTemplatePropsMixin(@NotNull final CfnPrivacyBudgetTemplateMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent to the runtime here, so options is absent rather than an explicit
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work happens in the runtime object. The Java side only requires construct to be
        // present and maps the result back to IConstruct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Answered by the runtime object. A null construct fails in Java before any call is made.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnPrivacyBudgetTemplateMixinProps getProps() {
        // Read from the runtime on every call, not cached in Java.
        return this.jsiiGet("props", CfnPrivacyBudgetTemplateMixinProps.class);
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Read from the runtime on every call, like props.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * A single budget parameter of the privacy budget template parameters.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnPrivacyBudgetTemplatePropsMixin.BudgetParameterProperty")
    @software.amazon.jsii.Jsii.Proxy(BudgetParameterProperty.Jsii$Proxy.class)
    public interface BudgetParameterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The auto-refresh setting of this budget parameter.
         *
         * @default - none
         */
        @Nullable
        default java.lang.String getAutoRefresh() {
            // Null means the field is unset, so an implementation only needs to override the
            // getters it actually carries.
            return null;
        }

        /**
         * The budget of this budget parameter.
         *
         * @default - none
         */
        @Nullable
        default java.lang.Number getBudget() {
            return null;
        }

        /**
         * The type of budget of this budget parameter.
         *
         * @default - none
         */
        @Nullable
        default java.lang.String getType() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BudgetParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link BudgetParameterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<BudgetParameterProperty> {
            /**
             * Package-private so the proxy constructor can read these fields directly. A field
             * that is never set stays null.
             */
            java.lang.String autoRefresh;
            java.lang.Number budget;
            java.lang.String type;

            /**
             * Sets the value of {@link BudgetParameterProperty#getAutoRefresh}
             * @param autoRefresh the auto-refresh setting of this budget parameter.
             * @return {@code this}
             */
            public Builder autoRefresh(final java.lang.String autoRefresh) {
                this.autoRefresh = autoRefresh;
                return this;
            }

            /**
             * Sets the value of {@link BudgetParameterProperty#getBudget}
             * @param budget the budget of this budget parameter.
             * @return {@code this}
             */
            public Builder budget(final java.lang.Number budget) {
                this.budget = budget;
                return this;
            }

            /**
             * Sets the value of {@link BudgetParameterProperty#getType}
             * @param type the type of budget of this budget parameter.
             * @return {@code this}
             */
            public Builder type(final java.lang.String type) {
                this.type = type;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BudgetParameterProperty}
             */
            @Override
            public BudgetParameterProperty build() {
                // The proxy copies the builder's current field values, so setting a field on the
                // builder afterwards does not change an instance already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link BudgetParameterProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BudgetParameterProperty {
            private final java.lang.String autoRefresh;
            private final java.lang.Number budget;
            private final java.lang.String type;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the runtime once, here. The getters then return these
                // copies without further calls to the runtime.
                this.autoRefresh = this.jsiiGet("autoRefresh", java.lang.String.class);
                this.budget = this.jsiiGet("budget", java.lang.Number.class);
                this.type = this.jsiiGet("type", java.lang.String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final BudgetParameterProperty.Builder builder) {
                // Builder path: the values come straight from the builder fields without a round
                // trip to the runtime.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.autoRefresh = builder.autoRefresh;
                this.budget = builder.budget;
                this.type = builder.type;
            }

            @Override
            public final java.lang.String getAutoRefresh() {
                return this.autoRefresh;
            }

            @Override
            public final java.lang.Number getBudget() {
                return this.budget;
            }

            @Override
            public final java.lang.String getType() {
                return this.type;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // An unset field is left out of data entirely rather than written as JSON null, so
                // a missing key and a null getter mean the same thing.
                if (this.getAutoRefresh() != null) {
                    data.set("autoRefresh", om.valueToTree(this.getAutoRefresh()));
                }
                if (this.getBudget() != null) {
                    data.set("budget", om.valueToTree(this.getBudget()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }

                // The fields are wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}} so the
                // receiving side can rebuild this exact struct type. For a parameter with only
                // budget 5 set, data is {"budget":5} and no other keys appear.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnPrivacyBudgetTemplatePropsMixin.BudgetParameterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means a proxy equals only another proxy of this same class.
                // A different implementation of the interface holding identical values is not
                // equal to it.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.autoRefresh != null ? !this.autoRefresh.equals(that.autoRefresh) : that.autoRefresh != null) return false;
                // Number equality follows the boxed type, so a budget built from Integer 1 does
                // not equal one built from Double 1.0.
                if (this.budget != null ? !this.budget.equals(that.budget) : that.budget != null) return false;
                return this.type != null ? this.type.equals(that.type) : that.type == null;
            }

            @Override
            public final int hashCode() {
                // Each unset field adds 0 and the fields are folded with 31, so two proxies that
                // are equal give the same hash. With only type "x" set, the result is
                // 31*(31*0+0)+120 = 120.
                int result = this.autoRefresh != null ? this.autoRefresh.hashCode() : 0;
                result = 31 * result + (this.budget != null ? this.budget.hashCode() : 0);
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Parameters used to configure the privacy budget template.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnPrivacyBudgetTemplatePropsMixin.ParametersProperty")
    @software.amazon.jsii.Jsii.Proxy(ParametersProperty.Jsii$Proxy.class)
    public interface ParametersProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The budget parameters, either a resolvable token or a list of budget parameters.
         *
         * @default - none
         */
        @Nullable
        default java.lang.Object getBudgetParameters() {
            // Declared as Object because the value may be either an IResolvable or a List, and
            // callers must check which one they have.
            return null;
        }

        /**
         * The epsilon value.
         *
         * @default - none
         */
        @Nullable
        default java.lang.Number getEpsilon() {
            return null;
        }

        /**
         * The ARN of the resource associated with these parameters.
         *
         * @default - none
         */
        @Nullable
        default java.lang.String getResourceArn() {
            return null;
        }

        /**
         * The amount of noise per query for the users count.
         *
         * @default - none
         */
        @Nullable
        default java.lang.Number getUsersNoisePerQuery() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ParametersProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ParametersProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ParametersProperty> {
            /**
             * Holds whichever value the most recent budgetParameters overload stored, either the
             * token or the list.
             */
            java.lang.Object budgetParameters;
            java.lang.Number epsilon;
            java.lang.String resourceArn;
            java.lang.Number usersNoisePerQuery;

            /**
             * Sets the value of {@link ParametersProperty#getBudgetParameters}
             * @param budgetParameters the budget parameters as a resolvable token.
             * @return {@code this}
             */
            public Builder budgetParameters(final software.amazon.awscdk.IResolvable budgetParameters) {
                // Both overloads write the same field, so a later call replaces an earlier one
                // whatever its type.
                this.budgetParameters = budgetParameters;
                return this;
            }

            /**
             * Sets the value of {@link ParametersProperty#getBudgetParameters}
             * @param budgetParameters the budget parameters as a list.
             * @return {@code this}
             */
            public Builder budgetParameters(final java.util.List<? extends Object> budgetParameters) {
                // The list reference is stored as given, so later changes to the caller's list are
                // visible through the built struct.
                this.budgetParameters = budgetParameters;
                return this;
            }

            /**
             * Sets the value of {@link ParametersProperty#getEpsilon}
             * @param epsilon the epsilon value.
             * @return {@code this}
             */
            public Builder epsilon(final java.lang.Number epsilon) {
                this.epsilon = epsilon;
                return this;
            }

            /**
             * Sets the value of {@link ParametersProperty#getResourceArn}
             * @param resourceArn the ARN of the resource associated with these parameters.
             * @return {@code this}
             */
            public Builder resourceArn(final java.lang.String resourceArn) {
                this.resourceArn = resourceArn;
                return this;
            }

            /**
             * Sets the value of {@link ParametersProperty#getUsersNoisePerQuery}
             * @param usersNoisePerQuery the amount of noise per query for the users count.
             * @return {@code this}
             */
            public Builder usersNoisePerQuery(final java.lang.Number usersNoisePerQuery) {
                this.usersNoisePerQuery = usersNoisePerQuery;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParametersProperty}
             */
            @Override
            public ParametersProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ParametersProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ParametersProperty {
            private final java.lang.Object budgetParameters;
            private final java.lang.Number epsilon;
            private final java.lang.String resourceArn;
            private final java.lang.Number usersNoisePerQuery;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Same as for budget parameters: every field is fetched once when the proxy is
                // created.
                super(objRef);
                this.budgetParameters = this.jsiiGet("budgetParameters", java.lang.Object.class);
                this.epsilon = this.jsiiGet("epsilon", java.lang.Number.class);
                this.resourceArn = this.jsiiGet("resourceArn", java.lang.String.class);
                this.usersNoisePerQuery = this.jsiiGet("usersNoisePerQuery", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ParametersProperty.Builder builder) {
                // Values come straight from the builder. budgetParameters keeps whichever token or
                // list the builder held.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.budgetParameters = builder.budgetParameters;
                this.epsilon = builder.epsilon;
                this.resourceArn = builder.resourceArn;
                this.usersNoisePerQuery = builder.usersNoisePerQuery;
            }

            @Override
            public final java.lang.Object getBudgetParameters() {
                return this.budgetParameters;
            }

            @Override
            public final java.lang.Number getEpsilon() {
                return this.epsilon;
            }

            @Override
            public final java.lang.String getResourceArn() {
                return this.resourceArn;
            }

            @Override
            public final java.lang.Number getUsersNoisePerQuery() {
                return this.usersNoisePerQuery;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Same rule as the other fields: a null value leaves the key out. Otherwise the
                // token or list is turned into a tree as it stands.
                if (this.getBudgetParameters() != null) {
                    data.set("budgetParameters", om.valueToTree(this.getBudgetParameters()));
                }
                if (this.getEpsilon() != null) {
                    data.set("epsilon", om.valueToTree(this.getEpsilon()));
                }
                if (this.getResourceArn() != null) {
                    data.set("resourceArn", om.valueToTree(this.getResourceArn()));
                }
                if (this.getUsersNoisePerQuery() != null) {
                    data.set("usersNoisePerQuery", om.valueToTree(this.getUsersNoisePerQuery()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnPrivacyBudgetTemplatePropsMixin.ParametersProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // budgetParameters holds either a token or a list, so this comparison uses that
                // object's own equals. Two lists match element by element.
                if (this.budgetParameters != null ? !this.budgetParameters.equals(that.budgetParameters) : that.budgetParameters != null) return false;
                if (this.epsilon != null ? !this.epsilon.equals(that.epsilon) : that.epsilon != null) return false;
                if (this.resourceArn != null ? !this.resourceArn.equals(that.resourceArn) : that.resourceArn != null) return false;
                return this.usersNoisePerQuery != null ? this.usersNoisePerQuery.equals(that.usersNoisePerQuery) : that.usersNoisePerQuery == null;
            }

            @Override
            public final int hashCode() {
                // Same folding as in equals, so the hash stays consistent with it. An empty proxy
                // hashes to 0.
                int result = this.budgetParameters != null ? this.budgetParameters.hashCode() : 0;
                result = 31 * result + (this.epsilon != null ? this.epsilon.hashCode() : 0);
                result = 31 * result + (this.resourceArn != null ? this.resourceArn.hashCode() : 0);
                result = 31 * result + (this.usersNoisePerQuery != null ? this.usersNoisePerQuery.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnPrivacyBudgetTemplatePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPrivacyBudgetTemplatePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Property values collect here one setter at a time, while options stay fixed from the
         * moment the builder is created.
         */
        private final CfnPrivacyBudgetTemplateMixinProps.Builder props = new CfnPrivacyBudgetTemplateMixinProps.Builder();

        /**
         * Create a new Builder instance with options.
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a new Builder instance.
         */
        public static Builder create() {
            // Unlike the one-argument constructor, build() on this builder goes through the
            // two-argument constructor with options set to null.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The auto-refresh setting of the privacy budget template.
         *
         * @param autoRefresh the value to be set.
         * @return {@code this}
         */
        public Builder autoRefresh(final java.lang.String autoRefresh) {
            this.props.autoRefresh(autoRefresh);
            return this;
        }

        /**
         * The membership identifier of the privacy budget template.
         *
         * @param membershipIdentifier the value to be set.
         * @return {@code this}
         */
        public Builder membershipIdentifier(final java.lang.String membershipIdentifier) {
            this.props.membershipIdentifier(membershipIdentifier);
            return this;
        }

        /**
         * Parameters used to configure the privacy budget template.
         *
         * @param parameters the value to be set.
         * @return {@code this}
         */
        public Builder parameters(final software.amazon.awscdk.IResolvable parameters) {
            // Both parameters overloads only forward to the props builder, and nothing is checked
            // at this point.
            this.props.parameters(parameters);
            return this;
        }

        /**
         * Parameters used to configure the privacy budget template.
         *
         * @param parameters the value to be set.
         * @return {@code this}
         */
        public Builder parameters(final software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins.CfnPrivacyBudgetTemplatePropsMixin.ParametersProperty parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * The type of privacy budget template.
         *
         * @param privacyBudgetType the value to be set.
         * @return {@code this}
         */
        public Builder privacyBudgetType(final java.lang.String privacyBudgetType) {
            this.props.privacyBudgetType(privacyBudgetType);
            return this;
        }

        /**
         * Tags for this privacy budget template.
         *
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnPrivacyBudgetTemplatePropsMixin}.
         */
        @Override
        public CfnPrivacyBudgetTemplatePropsMixin build() {
            // Each call builds props from the builder's current values and creates a new mixin, so
            // one builder can produce several mixins.
            return new CfnPrivacyBudgetTemplatePropsMixin(this.props.build(), this.options);
        }
    }
}
