package software.amazon.awscdk.services.guardduty;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::GuardDuty::ThreatIntelSet`.
 * <p>
 * Creates a new ThreatIntelSet. ThreatIntelSets consist of known malicious IP addresses. GuardDuty generates findings based on ThreatIntelSets.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_guardduty.CfnThreatIntelSet")
public class CfnThreatIntelSet extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnThreatIntelSet.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object.
     */
    protected CfnThreatIntelSet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses to choose how the underlying jsii object is initialized.
     */
    protected CfnThreatIntelSet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Construct a new instance of CfnThreatIntelSet.
     *
     * @throws NullPointerException if any argument is null.
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A bag of props that apply to this resource. This parameter is required.
     */
    public CfnThreatIntelSet(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnThreatIntelSetProps props) {
        // The superclass is initialised without creating a backing object. The next line creates
        // it, and this order is needed because super must run first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked while the array is built, so a null argument throws
        // before any backing object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     * @throws NullPointerException if any argument is null.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // The call is delegated to the jsii object, and a null inspector is rejected before the
        // call is made.
        jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned from the jsii call is wrapped as unmodifiable, so callers cannot change
        // the rendered properties through it.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Each call reads the current properties from the jsii object and returns an unmodifiable
        // view of them.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::GuardDuty::ThreatIntelSet.Activate`.
     */
    public @NotNull Object getActivate() {
        // There is no local cache: each call reads from the jsii object. The value is typed Object
        // because it may hold a Boolean or an IResolvable.
        return jsiiGet("activate", Object.class);
    }

    /**
     * Sets the new value for {@link software.amazon.awscdk.services.guardduty.CfnThreatIntelSet#getActivate}
     * @param value the new value for this attribute.
     */
    public void setActivate(@NotNull final Boolean value) {
        // The Boolean and IResolvable overloads write the same "activate" property. Null is
        // rejected by both.
        jsiiSet("activate", Objects.requireNonNull(value, "activate is required"));
    }

    /**
     * Sets the new value for {@link software.amazon.awscdk.services.guardduty.CfnThreatIntelSet#getActivate}
     * @param value the new value for this attribute.
     */
    public void setActivate(@NotNull final IResolvable value) {
        jsiiSet("activate", Objects.requireNonNull(value, "activate is required"));
    }

    /**
     * `AWS::GuardDuty::ThreatIntelSet.DetectorId`.
     */
    public @NotNull String getDetectorId() {
        return jsiiGet("detectorId", String.class);
    }

    /**
     * Sets the new value for {@link software.amazon.awscdk.services.guardduty.CfnThreatIntelSet#getDetectorId}
     * @param value the new value for this attribute.
     */
    public void setDetectorId(@NotNull final String value) {
        jsiiSet("detectorId", Objects.requireNonNull(value, "detectorId is required"));
    }

    /**
     * `AWS::GuardDuty::ThreatIntelSet.Format`.
     */
    public @NotNull String getFormat() {
        return jsiiGet("format", String.class);
    }

    /**
     * Sets the new value for {@link software.amazon.awscdk.services.guardduty.CfnThreatIntelSet#getFormat}
     * @param value the new value for this attribute.
     */
    public void setFormat(@NotNull final String value) {
        jsiiSet("format", Objects.requireNonNull(value, "format is required"));
    }

    /**
     * `AWS::GuardDuty::ThreatIntelSet.Location`.
     */
    public @NotNull String getLocation() {
        return jsiiGet("location", String.class);
    }

    /**
     * Sets the new value for {@link software.amazon.awscdk.services.guardduty.CfnThreatIntelSet#getLocation}
     * @param value the new value for this attribute.
     */
    public void setLocation(@NotNull final String value) {
        jsiiSet("location", Objects.requireNonNull(value, "location is required"));
    }

    /**
     * `AWS::GuardDuty::ThreatIntelSet.Name`.
     */
    public @Nullable String getName() {
        // Name is optional, so this may return null.
        return jsiiGet("name", String.class);
    }

    /**
     * Sets the new value for {@link software.amazon.awscdk.services.guardduty.CfnThreatIntelSet#getName}
     * @param value the new value for this attribute.
     */
    public void setName(@Nullable final String value) {
        // Null is passed through unchecked, unlike the required setters, so it can be used to
        // unset the name.
        jsiiSet("name", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.guardduty.CfnThreatIntelSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.guardduty.CfnThreatIntelSet> {
        /**
         * Scope and id are not checked when stored. The check happens only when build() calls the
         * resource constructor.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.guardduty.CfnThreatIntelSetProps.Builder props;
    
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }
        
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, so two resource Builders never share
            // property values.
            this.props = new software.amazon.awscdk.services.guardduty.CfnThreatIntelSetProps.Builder();
        }

        /**
         * The two activate overloads set the same field, so the later call replaces the earlier
         * one.
         */
        public Builder activate(Boolean activate) {
            this.props.activate(activate);
            return this;
        }
        public Builder activate(IResolvable activate) {
            this.props.activate(activate);
            return this;
        }
          
        public Builder detectorId(String detectorId) {
            this.props.detectorId(detectorId);
            return this;
        }
        public Builder format(String format) {
            this.props.format(format);
            return this;
        }
        public Builder location(String location) {
            this.props.location(location);
            return this;
        }
        public Builder name(String name) {
            this.props.name(name);
            return this;
        }
        
        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.guardduty.CfnThreatIntelSet}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public software.amazon.awscdk.services.guardduty.CfnThreatIntelSet build() {
            // props.build() is evaluated before the constructor runs. A missing required property
            // therefore fails before a null scope or id is reported.
            return new software.amazon.awscdk.services.guardduty.CfnThreatIntelSet(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
