/*
 * Wraps a machine image object held by the jsii runtime. The public constructors have the engine
 * create the backing object, with the props or with no arguments, and bind its reference to this
 * instance. The protected ones wrap an existing reference or leave creation to a subclass.
 */
package software.amazon.awscdk.services.eks;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Machine image for EKS worker nodes.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.EksOptimizedAmi")
public class EksOptimizedAmi extends software.amazon.awscdk.services.ec2.GenericLinuxImage implements software.amazon.awscdk.services.ec2.IMachineImage {
    protected EksOptimizedAmi(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EksOptimizedAmi(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props Construction properties
     */
    public EksOptimizedAmi(final software.amazon.awscdk.services.eks.EksOptimizedAmiProps props) {
        // The instance has no object reference until setObjRef runs on the next line.
        super(InitializationMode.JSII);
        setObjRef(JsiiEngine.getInstance().createNewObject(this, new Object[] { props }));
    }

    /**
     * Constructs a new instance of the <code>EksOptimizedAmi</code> class.
     */
    public EksOptimizedAmi() {
        super(InitializationMode.JSII);
        setObjRef(JsiiEngine.getInstance().createNewObject(this, new Object[0]));
    }

}
