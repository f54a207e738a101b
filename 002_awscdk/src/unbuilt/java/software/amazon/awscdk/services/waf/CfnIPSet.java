package software.amazon.awscdk.services.waf;

import java.util.Collections;
import java.util.List;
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
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::WAF::IPSet`.
 *
 * @cloudformationResource AWS::WAF::IPSet
 * @stability Experimental
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnIPSet")
public class CfnIPSet extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnIPSet.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * The provided objRef is a JsiiObjectRef, which contains the information necessary to refer to the corresponding JSII object from the Node.js side.
     * <p>
     *
     * @param objRef Reference to the JSII managed object or a {@link InitializationMode} which
     * forces the initializer to skip initialization and assumes the construction is
     * performed by another class on the JSII level.
     * @stability Experimental
     */
    protected CfnIPSet(final JsiiObjectRef objRef) {
        // Wraps an object that already exists on the jsii side; no new jsii object is created.
        super(objRef);
    }

    /**
     * The provided objRef is a JsiiObjectRef, which contains the information necessary to refer to the corresponding JSII object from the Node.js side.
     * <p>
     *
     * @param initializationMode Causes initializer to skip initialization and assumes the
     * construction is performed by another class on the JSII level.
     * @stability Experimental
     */
    protected CfnIPSet(final InitializationMode initializationMode) {
        // Skips creation so that construction can be performed by another class on the jsii level.
        super(initializationMode);
    }

    /**
     * Create a new `AWS::WAF::IPSet`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     * @stability Experimental
     */
    public CfnIPSet(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnIPSetProps props) {
        // Sets up the Java side without a jsii peer. The next line creates the peer, so the two
        // must run in this order.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked first, so a missing one throws NullPointerException naming it
        // before anything reaches the jsii engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     * @stability Experimental
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // inspector must be non-null; the work itself is done on the jsii side.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @stability Experimental
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Wrapped so the caller cannot change the returned map; put or remove throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @stability Experimental
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read through jsii on every call and made read-only as in renderProperties.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `AWS::WAF::IPSet.Name`.
     *
     * @stability Experimental
     */
    @NotNull
    public String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    /**
     * @stability Experimental
     */
    public void setName(@NotNull final String value) {
        // Name cannot be cleared: null throws NullPointerException here instead of being sent on.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * `AWS::WAF::IPSet.IPSetDescriptors`.
     *
     * @stability Experimental
     */
    @Nullable
    public Object getIpSetDescriptors() {
        // Returns whichever form was last set (an IResolvable or a List) or null, so callers must
        // check the type.
        return this.jsiiGet("ipSetDescriptors", Object.class);
    }

    /**
     * @stability Experimental
     */
    public void setIpSetDescriptors(@Nullable final IResolvable value) {
        // Unlike setName, null is passed through unchecked.
        this.jsiiSet("ipSetDescriptors", value);
    }

    /**
     * @stability Experimental
     */
    public void setIpSetDescriptors(@Nullable final List<Object> value) {
        // Takes List<Object>, which is narrower than the List<? extends Object> the Builder
        // accepts, so a List<String> variable does not compile here.
        this.jsiiSet("ipSetDescriptors", value);
    }

    /**
     * IPSetDescriptor specifies the type and value in each descriptor.
     *
     * @stability Experimental
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_waf.CfnIPSet.IPSetDescriptorProperty")
    @Jsii.Proxy(IPSetDescriptorProperty.Jsii$Proxy.class)
    public interface IPSetDescriptorProperty extends JsiiSerializable {

        /**
         * `CfnIPSet.IPSetDescriptorProperty.Type`.
         *
         * @stability Experimental
         */
        @NotNull String getType();

        /**
         * `CfnIPSet.IPSetDescriptorProperty.Value`.
         *
         * @stability Experimental
         */
        @NotNull String getValue();

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         *
         * @stability Experimental
         */
        final class Jsii$Proxy extends JsiiObject implements IPSetDescriptorProperty {
            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // This proxy keeps no fields, and its only constructor takes an objRef, so it
                // wraps descriptors that already exist on the jsii side.
                super(objRef);
            }

            @Override
            public @NotNull String getType() {
                // Read through jsii on each call, so the value is never cached in Java.
                return (String)this.jsiiGet("type", String.class);
            }

            @Override
            public @NotNull String getValue() {
                return (String)this.jsiiGet("value", String.class);
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.waf.CfnIPSet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIPSet> {
        private final Construct scope;
        private final String id;
        /**
         * Collects properties only; required values are enforced when build() runs.
         */
        private final CfnIPSetProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here, so a null one fails only in build().
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnIPSetProps.Builder();
        }

        /**
         * `AWS::WAF::IPSet.Name`.
         *
         * @param name `AWS::WAF::IPSet.Name`. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * `AWS::WAF::IPSet.IPSetDescriptors`.
         *
         * @param ipSetDescriptors `AWS::WAF::IPSet.IPSetDescriptors`.
         * @return {@code this}
         */
        public Builder ipSetDescriptors(final IResolvable ipSetDescriptors) {
            this.props.ipSetDescriptors(ipSetDescriptors);
            return this;
        }

        /**
         * `AWS::WAF::IPSet.IPSetDescriptors`.
         *
         * @param ipSetDescriptors `AWS::WAF::IPSet.IPSetDescriptors`.
         * @return {@code this}
         */
        public Builder ipSetDescriptors(final java.util.List<? extends Object> ipSetDescriptors) {
            // Replaces any IResolvable set earlier; the last call wins.
            this.props.ipSetDescriptors(ipSetDescriptors);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.waf.CfnIPSet}.
         */
        @Override
        public software.amazon.awscdk.services.waf.CfnIPSet build() {
            // Arguments evaluate left to right, so props.build() runs first. A missing name
            // therefore throws "name is required" before scope and id are checked.
            return new software.amazon.awscdk.services.waf.CfnIPSet(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
