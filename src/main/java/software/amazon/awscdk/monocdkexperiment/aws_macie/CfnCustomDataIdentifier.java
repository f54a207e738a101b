/*
 * Java-side proxy for a CloudFormation custom data identifier resource whose state lives in the
 * JSII runtime, not in Java fields. Constructors, the static factory and every accessor forward to
 * JsiiEngine or to jsiiGet, jsiiSet and jsiiCall by property name, so each read goes to the
 * runtime. The nested Builder gathers property values into a CfnCustomDataIdentifierProps.Builder
 * and then calls the public constructor, which passes scope, id and props across to the runtime.
 */
package software.amazon.awscdk.monocdkexperiment.aws_macie;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::Macie::CustomDataIdentifier`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_macie.CfnCustomDataIdentifier")
public class CfnCustomDataIdentifier extends CfnResource implements IInspectable {

    /**
     * Constructor that wraps an existing JSII managed object.
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnCustomDataIdentifier(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Binds this Java instance to an object that already exists in the runtime. No new
        // resource is created.
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization happens without supplying an object reference.
     */
    protected CfnCustomDataIdentifier(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_macie.CfnCustomDataIdentifier.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Creates a new `AWS::Macie::CustomDataIdentifier`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCustomDataIdentifier(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_macie.CfnCustomDataIdentifierProps props) {
        // Passing InitializationMode.JSII defers creation to the next line. There the engine
        // builds the runtime object from the three arguments and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses into the runtime. A missing one fails
        // here with a NullPointerException that names the parameter.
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
    public static software.amazon.awscdk.monocdkexperiment.aws_macie.CfnCustomDataIdentifier fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // scope, id and options are null-checked, while resourceAttributes is passed as given. The
        // runtime's result is cast back to this class.
        return (software.amazon.awscdk.monocdkexperiment.aws_macie.CfnCustomDataIdentifier)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_macie.CfnCustomDataIdentifier.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_macie.CfnCustomDataIdentifier.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // Returns nothing; the runtime does the inspection through the given inspector.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime's map is wrapped read-only, so a caller that tries to modify it gets
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * CloudFormationResourceName for the arn.
     */
    @NotNull
    public String getAttrArn() {
        // Read from the runtime on each call, with nothing cached on the Java side. The other
        // attribute getters read the same way.
        return (String)this.jsiiGet("attrArn", String.class);
    }

    /**
     * CloudFormationResourceName for the createdAt.
     */
    @NotNull
    public String getAttrCreatedAt() {
        return (String)this.jsiiGet("attrCreatedAt", String.class);
    }

    /**
     * CloudFormationResourceName for the deleted.
     */
    @NotNull
    public software.amazon.awscdk.monocdkexperiment.IResolvable getAttrDeleted() {
        // Unlike the other attributes, Deleted is exposed as an IResolvable rather than a String.
        return (software.amazon.awscdk.monocdkexperiment.IResolvable)this.jsiiGet("attrDeleted", software.amazon.awscdk.monocdkexperiment.IResolvable.class);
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
        // Wrapped read-only in the same way as the map from renderProperties.
        return java.util.Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::Macie::CustomDataIdentifier.Name`.
     */
    @NotNull
    public String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    /**
     * `AWS::Macie::CustomDataIdentifier.Name`.
     */
    public void setName(@NotNull final String value) {
        // Name and Regex are required, so their setters reject null. The setters for the optional
        // properties below pass null through to the runtime.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * `AWS::Macie::CustomDataIdentifier.Regex`.
     */
    @NotNull
    public String getRegex() {
        return (String)this.jsiiGet("regex", String.class);
    }

    /**
     * `AWS::Macie::CustomDataIdentifier.Regex`.
     */
    public void setRegex(@NotNull final String value) {
        this.jsiiSet("regex", java.util.Objects.requireNonNull(value, "regex is required"));
    }

    /**
     * `AWS::Macie::CustomDataIdentifier.Description`.
     */
    @Nullable
    public String getDescription() {
        return (String)this.jsiiGet("description", String.class);
    }

    /**
     * `AWS::Macie::CustomDataIdentifier.Description`.
     */
    public void setDescription(@Nullable final String value) {
        // Null is accepted and forwarded as is.
        this.jsiiSet("description", value);
    }

    /**
     * `AWS::Macie::CustomDataIdentifier.IgnoreWords`.
     */
    @Nullable
    public List<String> getIgnoreWords() {
        // If the runtime returns null, this returns null rather than an empty list. Otherwise it
        // returns an unmodifiable view of the list.
        return Optional.ofNullable((List<String>)this.jsiiGet("ignoreWords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * `AWS::Macie::CustomDataIdentifier.IgnoreWords`.
     */
    public void setIgnoreWords(@Nullable final List<String> value) {
        // The caller's list is forwarded without wrapping.
        this.jsiiSet("ignoreWords", value);
    }

    /**
     * `AWS::Macie::CustomDataIdentifier.Keywords`.
     */
    @Nullable
    public List<String> getKeywords() {
        return Optional.ofNullable((List<String>)this.jsiiGet("keywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * `AWS::Macie::CustomDataIdentifier.Keywords`.
     */
    public void setKeywords(@Nullable final List<String> value) {
        this.jsiiSet("keywords", value);
    }

    /**
     * `AWS::Macie::CustomDataIdentifier.MaximumMatchDistance`.
     */
    @Nullable
    public Number getMaximumMatchDistance() {
        // Typed as Number, so any numeric wrapper may come back.
        return (Number)this.jsiiGet("maximumMatchDistance", Number.class);
    }

    /**
     * `AWS::Macie::CustomDataIdentifier.MaximumMatchDistance`.
     */
    public void setMaximumMatchDistance(@Nullable final Number value) {
        // Null is accepted, as for the other optional properties.
        this.jsiiSet("maximumMatchDistance", value);
    }

    /**
     * Fluent builder that holds the construct's scope and id and collects resource properties in a
     * props builder. Each build() call constructs a new resource from the values set so far.
     */
    public final static class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_macie.CfnCustomDataIdentifierProps.Builder props;

        /**
         * The only way to get a Builder, since its constructor is private. scope and id are not
         * checked here; the resource constructor checks them when build() runs.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder starts empty. Each fluent setter below writes into it, and a later
            // call for the same property replaces the earlier value.
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_macie.CfnCustomDataIdentifierProps.Builder();
        }

        /**
         * Forwards the value to the props builder and returns this builder so calls can be
         * chained. The other setters behave the same way.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        public Builder regex(final String regex) {
            this.props.regex(regex);
            return this;
        }

        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The list is held by reference until build(). Changes the caller makes before then are
         * seen by the built props.
         */
        public Builder ignoreWords(final List<String> ignoreWords) {
            this.props.ignoreWords(ignoreWords);
            return this;
        }

        public Builder keywords(final List<String> keywords) {
            this.props.keywords(keywords);
            return this;
        }

        /**
         * No range check is made here. The value is stored as given.
         */
        public Builder maximumMatchDistance(final Number maximumMatchDistance) {
            this.props.maximumMatchDistance(maximumMatchDistance);
            return this;
        }

        public software.amazon.awscdk.monocdkexperiment.aws_macie.CfnCustomDataIdentifier build() {
            // props.build() runs first and throws NullPointerException if name or regex is unset.
            // For example, Builder.create(scope, "X").name("n").build() fails with "regex is
            // required" before any resource is created.
            return new software.amazon.awscdk.monocdkexperiment.aws_macie.CfnCustomDataIdentifier(this.scope, this.id, this.props.build());
        }
    }
}
