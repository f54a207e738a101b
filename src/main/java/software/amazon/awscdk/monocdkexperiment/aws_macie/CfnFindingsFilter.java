package software.amazon.awscdk.monocdkexperiment.aws_macie;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::Macie::FindingsFilter`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_macie.CfnFindingsFilter")
public class CfnFindingsFilter extends CfnResource implements IInspectable {

    /**
     * Constructor that wraps an existing JSII managed object.
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnFindingsFilter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnFindingsFilter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_macie.CfnFindingsFilter.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Creates a new `AWS::Macie::FindingsFilter`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnFindingsFilter(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_macie.CfnFindingsFilterProps props) {
        // JSII mode keeps the base constructor from creating the peer, so the next line creates it
        // once with the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * @param scope - scope in which the resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param resourceAttributes - the CloudFormation attributes of the resource.
     * @param options - options for the conversion. This parameter is required.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_macie.CfnFindingsFilter fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // resourceAttributes is the one argument forwarded without a null check.
        return (software.amazon.awscdk.monocdkexperiment.aws_macie.CfnFindingsFilter)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_macie.CfnFindingsFilter.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_macie.CfnFindingsFilter.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Returns an unmodifiable view, so mutating it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * CloudFormationResourceName for the arn.
     */
    @NotNull
    public String getAttrArn() {
        return (String)this.jsiiGet("attrArn", String.class);
    }

    /**
     * CloudFormationResourceName for the findingsFilterListItems.
     */
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.IResolvable getAttrFindingsFilterListItems() {
        // Typed as IResolvable, so callers get a token rather than a list they can iterate.
        return (software.amazon.awscdk.monocdkexperiment.IResolvable)this.jsiiGet("attrFindingsFilterListItems", software.amazon.awscdk.monocdkexperiment.IResolvable.class);
    }

    /**
     * CloudFormationResourceName for the id.
     */
    @NotNull
    public String getAttrId() {
        return (String)this.jsiiGet("attrId", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::Macie::FindingsFilter.FindingCriteria`.
     */
    @NotNull
    public Object getFindingCriteria() {
        // Returns Object because the value may be a FindingCriteriaProperty or an IResolvable,
        // matching the two setters below. Callers must check the type before casting.
        return this.jsiiGet("findingCriteria", Object.class);
    }

    /**
     * `AWS::Macie::FindingsFilter.FindingCriteria`.
     */
    public void setFindingCriteria(@NotNull final CfnFindingsFilter.FindingCriteriaProperty value) {
        // The two overloads accept either a struct or a token. Both reject null, since
        // findingCriteria is required.
        this.jsiiSet("findingCriteria", java.util.Objects.requireNonNull(value, "findingCriteria is required"));
    }

    /**
     * `AWS::Macie::FindingsFilter.FindingCriteria`.
     */
    public void setFindingCriteria(@NotNull final software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("findingCriteria", java.util.Objects.requireNonNull(value, "findingCriteria is required"));
    }

    /**
     * `AWS::Macie::FindingsFilter.Name`.
     */
    @NotNull
    public String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    /**
     * `AWS::Macie::FindingsFilter.Name`.
     */
    public void setName(@NotNull final String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * `AWS::Macie::FindingsFilter.Action`.
     */
    @Nullable
    public String getAction() {
        return (String)this.jsiiGet("action", String.class);
    }

    /**
     * `AWS::Macie::FindingsFilter.Action`.
     */
    public void setAction(@Nullable final String value) {
        // Optional: null is forwarded, not rejected. Description and position follow the same
        // rule.
        this.jsiiSet("action", value);
    }

    /**
     * `AWS::Macie::FindingsFilter.Description`.
     */
    @Nullable
    public String getDescription() {
        return (String)this.jsiiGet("description", String.class);
    }

    /**
     * `AWS::Macie::FindingsFilter.Description`.
     */
    public void setDescription(@Nullable final String value) {
        this.jsiiSet("description", value);
    }

    /**
     * `AWS::Macie::FindingsFilter.Position`.
     */
    @Nullable
    public Number getPosition() {
        // Declared as Number, so callers should convert with intValue() or a similar method rather
        // than cast to a concrete subtype.
        return (Number)this.jsiiGet("position", Number.class);
    }

    /**
     * `AWS::Macie::FindingsFilter.Position`.
     */
    public void setPosition(@Nullable final Number value) {
        this.jsiiSet("position", value);
    }

    /**
     * A criterion of a findings filter.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_macie.CfnFindingsFilter.CriterionProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnFindingsFilter.CriterionProperty.Jsii$Proxy.class)
    public interface CriterionProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link CriterionProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CriterionProperty}
         */
        static final class Builder {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link CriterionProperty}
             */
            public CriterionProperty build() {
                // CriterionProperty has no properties, so every built instance carries the same
                // empty data.
                return new CriterionProperty.Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link CriterionProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CriterionProperty {
            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Wraps an existing peer. There is nothing to read, since the type has no
                // properties.
                super(objRef);
            }

            /**
             * Constructor used by the {@link Builder}.
             */
            private Jsii$Proxy() {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            }

            /**
             * Serializes as
             * {"$jsii.struct":{"fqn":"monocdk-experiment.aws_macie.CfnFindingsFilter.CriterionProperty","data":{}}}.
             * The data object stays empty because the type has no fields.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_macie.CfnFindingsFilter.CriterionProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }
        }
    }

    /**
     * Properties for indicating the filter criteria of a findings filter.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.monocdkexperiment.$Module.class, fqn = "monocdk-experiment.aws_macie.CfnFindingsFilter.FindingCriteriaProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnFindingsFilter.FindingCriteriaProperty.Jsii$Proxy.class)
    public interface FindingCriteriaProperty extends JsiiSerializable {

        /**
         * `CfnFindingsFilter.FindingCriteriaProperty.Criterion`.
         */
        @Nullable default Object getCriterion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FindingCriteriaProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FindingCriteriaProperty}
         */
        static final class Builder {
            /**
             * Held as Object so that both the struct overload and the token overload can store
             * into it. The last call wins.
             */
            private Object criterion;

            /**
             * Sets the value of {@link FindingCriteriaProperty#getCriterion}
             * @param criterion the value to be set.
             * @return {@code this}
             */
            public Builder criterion(CriterionProperty criterion) {
                this.criterion = criterion;
                return this;
            }

            /**
             * Sets the value of {@link FindingCriteriaProperty#getCriterion}
             * @param criterion the value to be set.
             * @return {@code this}
             */
            public Builder criterion(IResolvable criterion) {
                this.criterion = criterion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FindingCriteriaProperty}
             */
            public FindingCriteriaProperty build() {
                // No property is required. Building with nothing set gives a criterion of null.
                return new Jsii$Proxy(this.criterion);
            }
        }

        /**
         * An implementation for {@link FindingCriteriaProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FindingCriteriaProperty {
            private final Object criterion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the peer. The final field does not follow later changes there.
                this.criterion = (Object)this.jsiiGet("criterion", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Object criterion) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.criterion = criterion;
            }

            @Override
            public Object getCriterion() {
                return this.criterion;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // A null criterion is omitted, giving "data":{} rather than a null entry.
                if (this.getCriterion() != null) {
                    data.set("criterion", om.valueToTree(this.getCriterion()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_macie.CfnFindingsFilter.FindingCriteriaProperty"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class match, so other FindingCriteriaProperty implementations are never
                // equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;
                final Jsii$Proxy that = (Jsii$Proxy) o;
                // Delegates to the criterion's own equals, so whether two criteria structs are
                // equal depends on how that object defines equality.
                return this.criterion != null ? this.criterion.equals(that.criterion) : that.criterion == null;
            }

            @Override
            public int hashCode() {
                // A null criterion hashes to 0, consistent with equals treating two nulls as
                // equal.
                int result = this.criterion != null ? this.criterion.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Collects properties into a CfnFindingsFilterProps.Builder. scope and id are not checked
     * until build().
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_macie.CfnFindingsFilterProps.Builder props;

        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_macie.CfnFindingsFilterProps.Builder();
        }

        /**
         * These overloads mirror the struct-or-token choice of setFindingCriteria.
         */
        public Builder findingCriteria(final CfnFindingsFilter.FindingCriteriaProperty findingCriteria) {
            this.props.findingCriteria(findingCriteria);
            return this;
        }

        public Builder findingCriteria(final software.amazon.awscdk.monocdkexperiment.IResolvable findingCriteria) {
            this.props.findingCriteria(findingCriteria);
            return this;
        }

        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        public Builder action(final String action) {
            this.props.action(action);
            return this;
        }

        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        public Builder position(final Number position) {
            this.props.position(position);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_macie.CfnFindingsFilter build() {
            // props.build() runs before the constructor, so any failure there comes before scope
            // and id are checked and before a peer object exists.
            return new software.amazon.awscdk.monocdkexperiment.aws_macie.CfnFindingsFilter(this.scope, this.id, this.props.build());
        }
    }
}
