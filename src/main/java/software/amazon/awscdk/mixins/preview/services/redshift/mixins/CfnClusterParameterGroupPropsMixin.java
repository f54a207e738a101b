package software.amazon.awscdk.mixins.preview.services.redshift.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Describes a parameter group.
 *
 * For more information about parameters and parameter groups, see [Amazon Redshift Parameter Groups](https://docs.aws.amazon.com/redshift/latest/mgmt/working-with-parameter-groups.html) .
 *
 * @cloudformationResource AWS::Redshift::ClusterParameterGroup
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterParameterGroupPropsMixin")
public class CfnClusterParameterGroupPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing kernel-side object instead of creating a new one.
     */
    protected CfnClusterParameterGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnClusterParameterGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel when the class initializes, then wrapped read-only. Any attempt to
     * modify it throws UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((List) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnClusterParameterGroupPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.redshift.CfnClusterParameterGroup}.
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnClusterParameterGroupPropsMixin(final @NotNull CfnClusterParameterGroupMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required", before any kernel call. options may be
        // null and is passed through as a null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.redshift.CfnClusterParameterGroup}.
     * @param props L1 properties to apply.
     */
    public CfnClusterParameterGroupPropsMixin(final @NotNull CfnClusterParameterGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so options is omitted entirely rather than passed as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct construct to apply the mixin properties to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // The work happens in the kernel. A null construct fails fast with "construct is
        // required", and the returned construct is whatever the kernel returns.
        return (software.constructs.IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @return true if the mixin supports the construct.
     */
    @Override
    public @NotNull Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // Returns a boxed Boolean from the kernel. Callers unboxing it assume a non-null result.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the kernel on every call; no field caches it. The result need not be the same
     * Java instance that was passed to the constructor.
     */
    protected @NotNull CfnClusterParameterGroupMixinProps getProps() {
        return (CfnClusterParameterGroupMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnClusterParameterGroupMixinProps.class));
    }

    /**
     * Also read from the kernel on each call. Options may have been null at construction, so the
     * Java side holds no strategy of its own.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A parameter for a cluster.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterParameterGroupPropsMixin.ParameterProperty")
    @Jsii.Proxy(ParameterProperty.Jsii$Proxy.class)
    public interface ParameterProperty extends JsiiSerializable {

        /**
         * <p>The name of the parameter.</p>
         */
        @Nullable
        default String getParameterName() {
            return null;
        }

        /**
         * <p>The value of the parameter.</p>
         */
        @Nullable
        default String getParameterValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ParameterProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ParameterProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ParameterProperty> {
            String parameterName;
            String parameterValue;

            /**
             * Sets the value of {@link ParameterProperty#getParameterName}
             * @param parameterName The name of the parameter.
             * @return {@code this}
             */
            public Builder parameterName(String parameterName) {
                this.parameterName = parameterName;
                return this;
            }

            /**
             * Sets the value of {@link ParameterProperty#getParameterValue}
             * @param parameterValue The value of the parameter.
             * @return {@code this}
             */
            public Builder parameterValue(String parameterValue) {
                this.parameterValue = parameterValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ParameterProperty}
             */
            @Override
            public ParameterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ParameterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ParameterProperty {
            private final String parameterName;
            private final String parameterValue;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both fields are read from the kernel once and cached; later kernel-side changes
                // are not visible.
                super(objRef);
                this.parameterName = (String) Kernel.get(this, "parameterName", NativeType.forClass(String.class));
                this.parameterValue = (String) Kernel.get(this, "parameterValue", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Not backed by a kernel object; values are sent by value through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.parameterName = builder.parameterName;
                this.parameterValue = builder.parameterValue;
            }

            @Override
            public final String getParameterName() {
                return this.parameterName;
            }

            @Override
            public final String getParameterValue() {
                return this.parameterValue;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are omitted from data, so unset and null are indistinguishable once
                // serialized.
                if (this.getParameterName() != null) {
                    data.set("parameterName", om.valueToTree(this.getParameterName()));
                }

                if (this.getParameterValue() != null) {
                    data.set("parameterValue", om.valueToTree(this.getParameterValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match this interface's @Jsii fqn so the kernel can rebuild the struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterParameterGroupPropsMixin.ParameterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact-class check, so equality holds only between proxies of this class.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.parameterName != null ? !this.parameterName.equals(that.parameterName) : that.parameterName != null) return false;
                return this.parameterValue != null ? this.parameterValue.equals(that.parameterValue) : that.parameterValue == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-multiplier scheme as equals. With parameterName "a" and no value: 97 ×
                // 31 = 3007.
                int result = this.parameterName != null ? this.parameterName.hashCode() : 0;
                result = 31 * result + (this.parameterValue != null ? this.parameterValue.hashCode() : 0);
                return result;
            }
        }

    }

    /**
     * Builder for {@link CfnClusterParameterGroupPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterParameterGroupPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnClusterParameterGroupMixinProps.Builder props;

        /**
         * Mixin properties for {@link software.amazon.awscdk.services.redshift.CfnClusterParameterGroup}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Mixin properties for {@link software.amazon.awscdk.services.redshift.CfnClusterParameterGroup}.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * options may be null when create() is used. Every setter below delegates to this props
         * builder.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnClusterParameterGroupMixinProps.Builder();
        }

        /**
         * <p>A description of parameter group.</p>
         * @return {@code this}
         */
        public Builder description(final String description) {
            props.description(description);
            return this;
        }

        /**
         * <p>The Amazon Redshift engine version to which the cluster parameter group applies. The cluster engine version determines the set of parameters.</p>   <p>To get a list of valid parameter group family names, you can call <code>DescribeClusterParameterGroups</code> . By default, Amazon Redshift returns a list of all the parameter groups that are owned by your Amazon Web Services account, including the default parameter groups for each Amazon Redshift engine version. The parameter group family names associated with the default parameter groups provide you the valid values. For example, a valid family name is "redshift-1.0".</p>
         * @return {@code this}
         */
        public Builder parameterGroupFamily(final String parameterGroupFamily) {
            props.parameterGroupFamily(parameterGroupFamily);
            return this;
        }

        /**
         * <p>The name of the cluster parameter group.</p> <p>Constraints:</p> <ul> <li> <p>Must be 1 to 255 alphanumeric characters or hyphens.</p> </li> <li> <p>First character must be a letter.</p> </li> <li> <p>Cannot end with a hyphen or contain two consecutive hyphens.</p> </li> <li> <p>Must be unique for all clusters within an Amazon Web Services account.</p> </li> </ul>
         * @return {@code this}
         */
        public Builder parameterGroupName(final String parameterGroupName) {
            props.parameterGroupName(parameterGroupName);
            return this;
        }

        /**
         * An array of parameters for the cluster parameter group.
         * @return {@code this}
         */
        public Builder parameters(final IResolvable parameters) {
            props.parameters(parameters);
            return this;
        }

        /**
         * An array of parameters for the cluster parameter group.
         * @return {@code this}
         */
        public Builder parameters(final List<? extends Object> parameters) {
            // Elements are typed Object and not checked here. This writes the same field as the
            // IResolvable overload, so the last call wins.
            props.parameters(parameters);
            return this;
        }

        /**
         * <p>An optional set of tags that you can use to search for the parameter group.</p>
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed on as given; changes the caller makes before build show through.
            props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnClusterParameterGroupPropsMixin}.
         */
        @Override
        public CfnClusterParameterGroupPropsMixin build() {
            // Each call builds a fresh props snapshot and a new mixin. The two-argument
            // constructor is always used, so when create() was called options arrives as an
            // explicit null.
            return new CfnClusterParameterGroupPropsMixin(this.props.build(), this.options);
        }
    }
}
