package software.amazon.awscdk.mixins.preview.services.iam.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * The {@code AWS::IAM::Group} resource creates an IAM group.
 *
 * @cloudformationResource AWS::IAM::Group
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iam.mixins.CfnGroupPropsMixin")
public class CfnGroupPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists on the jsii side. No constructor arguments are sent, and
     * no new remote object is created.
     */
    protected CfnGroupPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is initialized. The JSII mode tells the base class
     * not to create a remote object on its own.
     */
    protected CfnGroupPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The set of property keys that this CloudFormation resource supports.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List<String>)JsiiObject.jsiiStaticGet(CfnGroupPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::IAM::Group}.
     *
     * @param props the properties to be applied.
     * @param options the mixin options
     */
    public CfnGroupPropsMixin(final @NotNull CfnGroupMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The base is built in JSII mode so that createNewObject can create the jsii-side
        // counterpart with these arguments. A null props fails here with a NullPointerException
        // before anything crosses to jsii. A null options is sent on as a null argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::IAM::Group}.
     *
     * @param props the properties to be applied.
     */
    public CfnGroupPropsMixin(final @NotNull CfnGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only props, so the options argument is absent on the jsii side rather than an
        // explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work is done on the jsii side. A null construct fails here on the Java side with the
        // message given.
        return this.jsiiCall("applyTo", IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The result comes back as a boxed Boolean from jsii.
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnGroupMixinProps getProps() {
        // Reads the value from the jsii object on every call, with no Java-side caching.
        return this.jsiiGet("props", CfnGroupMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Adds an IAM policy to the group.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iam.mixins.CfnGroupPropsMixin.PolicyProperty")
    @Jsii.Proxy(PolicyProperty.Jsii$Proxy.class)
    public interface PolicyProperty extends software.amazon.jsii.JsiiSerializable {
        /**
         * {@code CfnGroup.PolicyProperty.PolicyDocument}.
         *
         * @default - No policy document.
         */
        default @Nullable Object getPolicyDocument() {
            // Null means the property is unset, and $jsii$toJson then leaves the key out.
            return null;
        }

        /**
         * {@code CfnGroup.PolicyProperty.PolicyName}.
         *
         * @default - No policy name.
         */
        default @Nullable String getPolicyName() {
            return null;
        }

        /**
         * A builder for {@link PolicyProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link CfnGroupPropsMixin.PolicyProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<PolicyProperty> {
            /**
             * These fields are package-private so Jsii$Proxy can read them directly. Unset fields
             * stay null.
             */
            Object policyDocument;
            String policyName;

            /**
             * Sets the value of {@link PolicyProperty#getPolicyDocument}.
             *
             * @param policyDocument {@code AWS::IAM::Group.PolicyProperty.PolicyDocument}.
             * @return {@code this}
             */
            public Builder policyDocument(final Object policyDocument) {
                this.policyDocument = policyDocument;
                return this;
            }

            /**
             * Sets the value of {@link PolicyProperty#getPolicyName}.
             *
             * @param policyName {@code AWS::IAM::Group.PolicyProperty.PolicyName}.
             * @return {@code this}
             */
            public Builder policyName(final String policyName) {
                this.policyName = policyName;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link PolicyProperty}
             */
            @Override
            public PolicyProperty build() {
                // Nothing is checked here, so both fields may be null in the result.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PolicyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PolicyProperty {
            private final Object policyDocument;
            private final String policyName;

            /**
             * Both properties are fetched once, at construction. Later changes on the jsii side
             * are not seen through the getters.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.policyDocument = this.jsiiGet("policyDocument", Object.class);
                this.policyName = this.jsiiGet("policyName", String.class);
            }

            /**
             * The builder's references are stored directly. Calling the builder's setters later
             * does not change this instance, but mutating a passed-in object does.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.policyDocument = builder.policyDocument;
                this.policyName = builder.policyName;
            }

            @Override
            public final Object getPolicyDocument() {
                return this.policyDocument;
            }

            @Override
            public final String getPolicyName() {
                return this.policyName;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Null fields are left out of the data rather than written as JSON null.
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getPolicyDocument() != null) {
                    data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
                }
                if (this.getPolicyName() != null) {
                    data.set("policyName", om.valueToTree(this.getPolicyName()));
                }

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation so that jsii can tell which
                // struct type the data is.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iam.mixins.CfnGroupPropsMixin.PolicyProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because classes are compared with getClass(), a different PolicyProperty
                // implementation with the same values is never equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.policyDocument != null ? !this.policyDocument.equals(that.policyDocument) : that.policyDocument != null) return false;
                return this.policyName != null ? this.policyName.equals(that.policyName) : that.policyName == null;
            }

            @Override
            public final int hashCode() {
                // Matches equals, and a null field counts as 0. For example, with no document and
                // the name "a", the result is 31 * 0 + 97 = 97.
                int result = this.policyDocument != null ? this.policyDocument.hashCode() : 0;
                result = 31 * result + (this.policyName != null ? this.policyName.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnGroupPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGroupPropsMixin> {
        /**
         * May be null, and is passed to the two-argument constructor unchanged.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnGroupMixinProps.Builder props;

        /**
         * Constructor that initializes the builder.
         *
         * @param options the mixin options
         */
        public static Builder create(CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor that initializes the builder.
         */
        public static Builder create() {
            // Goes through the two-argument constructor with a null options, not through the
            // one-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder, and every setter below forwards to
            // it.
            this.props = new CfnGroupMixinProps.Builder();
        }

        /**
         * The name (friendly name, not ARN) of the group to create.
         * <p>
         * This parameter allows (through its regex pattern) a string of characters consisting of upper and lowercase alphanumeric characters with no spaces. You can also include any of the following characters: + = , . @ -. Group names are not distinguished by case. For example, you cannot create groups named both *ADMINS* and *admins* .
         * <p>
         * If you don't specify a name, CFN generates a unique physical ID for the group.
         *
         * @param groupName The name (friendly name, not ARN) of the group to create.
         * @return {@code this}
         */
        public Builder groupName(final String groupName) {
            this.props.groupName(groupName);
            return this;
        }

        /**
         * A list of Amazon Resource Names (ARNs) of the IAM managed policies that you want to attach to the group.
         *
         * @param managedPolicyArns A list of Amazon Resource Names (ARNs) of the IAM managed policies that you want to attach to the group.
         * @return {@code this}
         */
        public Builder managedPolicyArns(final List<String> managedPolicyArns) {
            this.props.managedPolicyArns(managedPolicyArns);
            return this;
        }

        /**
         * The path to the group.
         * <p>
         * This parameter allows (through its regex pattern) a string of characters consisting of either a forward slash (/) by itself or a string that must begin and end with forward slashes. In addition, it can contain any ASCII character from the ! (`u0021`) through the DEL character (`u007F`), including most punctuation characters, digits, and upper and lowercased letters.
         *
         * @param path The path to the group.
         * @return {@code this}
         */
        public Builder path(final String path) {
            this.props.path(path);
            return this;
        }

        /**
         * The policies to associate with this group.
         *
         * @param policies The policies to associate with this group.
         * @return {@code this}
         */
        public Builder policies(final IResolvable policies) {
            // Use this overload when the whole list is a token to be resolved later rather than
            // concrete entries.
            this.props.policies(policies);
            return this;
        }

        /**
         * The policies to associate with this group.
         *
         * @param policies The policies to associate with this group.
         * @return {@code this}
         */
        public Builder policies(final List<? extends Object> policies) {
            this.props.policies(policies);
            return this;
        }

        /**
         * Build the {@link CfnGroupPropsMixin}.
         *
         * @return a new instance of {@link CfnGroupPropsMixin}.
         */
        @Override
        public CfnGroupPropsMixin build() {
            // Each call builds the props from the current builder state and returns a new mixin. A
            // null options is passed through as it is.
            return new CfnGroupPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
