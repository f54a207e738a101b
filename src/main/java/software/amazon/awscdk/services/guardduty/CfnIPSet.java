package software.amazon.awscdk.services.guardduty;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::GuardDuty::IPSet}.
 *
 * Contains information about the IPSet.
 *
 * @cloudformationResource AWS::GuardDuty::IPSet
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_guardduty.CfnIPSet")
public class CfnIPSet extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side, so no new object is created.
     * Properties are read through this reference on each call.
     */
    protected CfnIPSet(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass set up the Java shell without creating the jsii object. The subclass must
     * then create that object itself, as the public constructor does.
     */
    protected CfnIPSet(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnIPSet.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::GuardDuty::IPSet}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
     * @param props A bag of props that can be used to define the resource.
     */
    public CfnIPSet(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnIPSetProps props) {
        // This only sets up the Java shell. The real object comes from the next call, so no
        // property may be read between these two lines.
        super(InitializationMode.JSII);
        // Each argument is null-checked before it crosses to the jsii engine. A missing scope, id
        // or props fails here with a NullPointerException that names the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Inspection runs entirely on the jsii side; this override only forwards the inspector.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is wrapped as unmodifiable, so any attempt to change it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read afresh from the jsii side on every call and handed back unmodifiable, so callers
        // cannot edit the resource's properties through it.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A Boolean value that indicates whether GuardDuty is to start using the uploaded IPSet.
     */
    public @NotNull Object getActivate() {
        // Returned as Object because the value may be a Boolean or an IResolvable token. Callers
        // must check the type before casting.
        return this.jsiiGet("activate", Object.class);
    }

    /**
     * A Boolean value that indicates whether GuardDuty is to start using the uploaded IPSet.
     */
    public void setActivate(@NotNull final Boolean value) {
        // Both setActivate overloads write the same key, so whichever runs last wins. Null is
        // rejected because the property is required.
        this.jsiiSet("activate", Objects.requireNonNull(value, "activate is required"));
    }

    /**
     * A Boolean value that indicates whether GuardDuty is to start using the uploaded IPSet.
     */
    public void setActivate(@NotNull final IResolvable value) {
        this.jsiiSet("activate", Objects.requireNonNull(value, "activate is required"));
    }

    /**
     * The unique ID that specifies the detector that you want to create an IPSet for.
     */
    public @NotNull String getDetectorId() {
        return this.jsiiGet("detectorId", String.class);
    }

    /**
     * The unique ID that specifies the detector that you want to create an IPSet for.
     */
    public void setDetectorId(@NotNull final String value) {
        this.jsiiSet("detectorId", Objects.requireNonNull(value, "detectorId is required"));
    }

    /**
     * The format of the file that contains the IPSet.
     */
    public @NotNull String getFormat() {
        return this.jsiiGet("format", String.class);
    }

    /**
     * The format of the file that contains the IPSet.
     */
    public void setFormat(@NotNull final String value) {
        this.jsiiSet("format", Objects.requireNonNull(value, "format is required"));
    }

    /**
     * The URI of the file that contains the IPSet.
     */
    public @NotNull String getLocation() {
        return this.jsiiGet("location", String.class);
    }

    /**
     * The URI of the file that contains the IPSet.
     */
    public void setLocation(@NotNull final String value) {
        this.jsiiSet("location", Objects.requireNonNull(value, "location is required"));
    }

    /**
     * The user friendly name to identify the IPSet.
     */
    public @Nullable String getName() {
        // May return null, because name is the one optional property of this resource.
        return this.jsiiGet("name", String.class);
    }

    /**
     * The user friendly name to identify the IPSet.
     */
    public void setName(@Nullable final String value) {
        // Null is passed through unchecked, which is allowed for this optional property.
        this.jsiiSet("name", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.guardduty.CfnIPSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.guardduty.CfnIPSet> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.guardduty.CfnIPSetProps.Builder props;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         */
        public static software.amazon.awscdk.services.guardduty.CfnIPSet.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.guardduty.CfnIPSet.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // The props builder starts empty. Required values are checked only when build() runs,
            // not as each one is set.
            this.props = new software.amazon.awscdk.services.guardduty.CfnIPSetProps.Builder();
        }

        /**
         * <strong>REQUIRED</strong>.
         * @param activate A Boolean value that indicates whether GuardDuty is to start using the uploaded IPSet.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.guardduty.CfnIPSet.Builder activate(java.lang.Boolean activate) {
            // No null check happens here; a missing required value surfaces only when build() is
            // called.
            this.props.activate(activate);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>.
         * @param activate A Boolean value that indicates whether GuardDuty is to start using the uploaded IPSet.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.guardduty.CfnIPSet.Builder activate(software.amazon.awscdk.core.IResolvable activate) {
            this.props.activate(activate);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>.
         * @param detectorId The unique ID that specifies the detector that you want to create an IPSet for.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.guardduty.CfnIPSet.Builder detectorId(java.lang.String detectorId) {
            this.props.detectorId(detectorId);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>.
         * @param format The format of the file that contains the IPSet.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.guardduty.CfnIPSet.Builder format(java.lang.String format) {
            this.props.format(format);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>.
         * @param location The URI of the file that contains the IPSet.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.guardduty.CfnIPSet.Builder location(java.lang.String location) {
            this.props.location(location);
            return this;
        }

        /**
         * @param name The user friendly name to identify the IPSet.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.guardduty.CfnIPSet.Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIPSet}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.guardduty.CfnIPSet build() {
            // Java evaluates arguments left to right, so props.build() runs first. A missing
            // required prop therefore throws before scope or id is checked in the constructor.
            return new software.amazon.awscdk.services.guardduty.CfnIPSet(this.scope, this.id, this.props.build());
        }
    }
}
