package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Interface for looking up values that are defined in the template outside of
 * the CDK. This is used during `fromCloudFormation`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.ICfnFinder")
@software.amazon.jsii.Jsii.Proxy(ICfnFinder.Jsii$Proxy.class)
public interface ICfnFinder extends software.amazon.jsii.JsiiSerializable {

    /**
     * Looks up the value for an AWS CloudFormation condition in the template.
     */
    @Nullable
    CfnCondition findCondition(@NotNull java.lang.String conditionName);

    /**
     * Look up the target for a CloudFormation { Ref } in the template. The
     * target can either be another resource or a parameter. There is no standard
     * protocol to know which values are returned for Ref, so implementers of this
     * interface will therefore need to return a ParameterElement if the ref
     * indicates a parameter, or CfnResource if the ref indicates a resource.
     */
    @Nullable
    CfnElement findRefTarget(@NotNull java.lang.String elementName);

    /**
     * Looks up a resource in the template by it's logical ID.
     */
    @Nullable
    CfnResource findResource(@NotNull java.lang.String logicalId);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ICfnFinder {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no state of its own. Every lookup below is forwarded to the
            // JavaScript instance behind objRef.
            super(objRef);
        }

        /**
         * Looks up the value for an AWS CloudFormation condition in the template.
         * @param conditionName The name of the condition to look up in the template.
         */
        @Override
        public @Nullable CfnCondition findCondition(final @NotNull java.lang.String conditionName) {
            // A null name is rejected in Java before the call is forwarded. The result may be
            // null, as the annotation allows.
            return this.jsiiCall("findCondition", CfnCondition.class, new Object[] { java.util.Objects.requireNonNull(conditionName, "conditionName is required") });
        }

        /**
         * Look up the target for a CloudFormation { Ref } in the template. The target can either be another resource or a parameter.
         * There is no standard protocol to know which values are returned for Ref, so implementers of this interface will therefore need to
         * return a ParameterElement if the ref indicates a parameter, or CfnResource if the ref indicates a resource.
         * @param elementName The logical ID of the resource to look up.
         */
        @Override
        public @Nullable CfnElement findRefTarget(final @NotNull java.lang.String elementName) {
            // The static type is CfnElement. Callers must check themselves whether they got a
            // resource or a parameter element.
            return this.jsiiCall("findRefTarget", CfnElement.class, new Object[] { java.util.Objects.requireNonNull(elementName, "elementName is required") });
        }

        /**
         * Looks up a resource in the template by it's logical ID.
         * @param logicalId The logical ID of the resource to look up.
         */
        @Override
        public @Nullable CfnResource findResource(final @NotNull java.lang.String logicalId) {
            // Null logicalId fails fast with "logicalId is required". The returned resource may be
            // null.
            return this.jsiiCall("findResource", CfnResource.class, new Object[] { java.util.Objects.requireNonNull(logicalId, "logicalId is required") });
        }
    }
}
