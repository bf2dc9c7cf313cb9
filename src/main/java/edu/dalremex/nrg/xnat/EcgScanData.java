/*
 * Binds the ecgScanData XML type to an ImageScanData subclass that adds no fields or behavior.
 */
package edu.dalremex.nrg.xnat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecgScanData"
)

public class EcgScanData
    extends ImageScanData
{


}
