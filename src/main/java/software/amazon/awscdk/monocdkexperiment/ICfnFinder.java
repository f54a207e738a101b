package software.amazon.awscdk.monocdkexperiment;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An object that represents a method for finding CfnResource based on their logicalId.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.ICfnFinder")
@Jsii.Proxy(ICfnFinder.Jsii$Proxy.class)
public interface ICfnFinder extends JsiiSerializable {

    /**
     * Find a resource by its logical ID.
     * @param logicalId The logical ID of the resource to find.
     * @return the CfnResource with the given logical ID, if it exists, or null otherwise.
     */
    @Nullable software.amazon.awscdk.monocdkexperiment.CfnResource findResource(@NotNull java.lang.String logicalId);

    /**
     * An implementation for {@link ICfnFinder}
     */
    final class Jsii$Proxy extends JsiiObject implements ICfnFinder {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public @Nullable software.amazon.awscdk.monocdkexperiment.CfnResource findResource(@NotNull final java.lang.String logicalId) {
            // A null return means no resource has that logical ID. A null logicalId is rejected
            // before the call.
            return this.jsiiCall("findResource", software.amazon.awscdk.monocdkexperiment.CfnResource.class, new Object[] { Objects.requireNonNull(logicalId, "logicalId is required") });
        }
    }
}
