/*
 * Wraps a value or function as a CloudFormation token typed as a Microsoft AD alias, checking
 * arguments in Java and handing them to the jsii engine to create the backing object.
 */
package software.amazon.awscdk.services.directoryservice;

import java.util.Objects;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * An alias tied to a DirectoryService.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-directoryservice.MicrosoftADAlias")
public class MicrosoftADAlias extends CloudFormationToken {

    /**
     * Forwards the mode to the superclass only; no engine object is created here.
     */
    protected MicrosoftADAlias(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public MicrosoftADAlias(Object valueOrFunction, @Nullable String displayName) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null displayName still fills the second slot, so the engine gets two elements; a null
        // valueOrFunction throws NullPointerException before the engine is called.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")), Stream.of(displayName)).toArray());
    }

    public MicrosoftADAlias(Object valueOrFunction) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.of(Objects.requireNonNull(valueOrFunction, "valueOrFunction is required")).toArray());
    }
}
